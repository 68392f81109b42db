// Stand-in for a class of androidx.emoji2.text (obfuscated name): the members the sources use, as harmless values.
package w3;

public class q_2 {

    public android.content.Context a;

    public Object b() {
        return null;
    }

    public o3.d_2 c() {
        return null;
    }

    public v2.p_2 c;

    public Object d;

    public Object f;

    public t2.b_2 h;

    public Object a(w3.k_2 p0) {
        return null;
    }
}
