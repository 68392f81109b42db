// Stand-in for a class of androidx.emoji2.text (obfuscated name): the members the sources use, as harmless values.
package w3;

public class k_2 {

    public k_2(t2.b_2 p0, java.util.concurrent.ThreadPoolExecutor p1) {
    }
}
