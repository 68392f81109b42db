// Stand-in for a Jetpack Compose class (obfuscated name).
package w3;

public class k_2 {

    public k_2(t2.b_2 p0, java.util.concurrent.ThreadPoolExecutor p1) {
    }
}
