// Stand-in for a Jetpack Compose class (obfuscated name).
package w3;

public class q_2 {

    public android.content.Context a;

    public Object b() {
        return null;
    }

    public Object c() {
        return null;
    }

    public v2.p_2 c;

    public Object d;

    public Object f;

    public t2.b_2 h;
}
