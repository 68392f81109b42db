// Stand-in for a Jetpack Compose class (obfuscated name).
package w3;

public class r_2 {

    public w3.r_2 a;

    public Object a(w3.k_2 p0) {
        return null;
    }
}
