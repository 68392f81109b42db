// Stand-in for a class of androidx.navigation3 (obfuscated name): the members the sources use, as harmless values.
package d4;

public class i_2 {

    public static Object b;

    public java.util.Map c;

    private Object key;
    private Object content;

    public i_2(java.lang.Object p0, java.lang.Object p1, java.util.Map p2, java.lang.Object p3) {
        this.key = p0;
        this.content = p3;
    }

    /** Content(): runs the entry's content with its key. */
    public void a(int changed, s0.q_2 composer) {
        ((kotlin.jvm.functions.Function3) content).invoke(key, composer, changed);
    }
}
