// Stand-in for a Jetpack Compose class (obfuscated name).
package g2;

public class i0_2 {

    public Object a() {
        return null;
    }

    public g2.i0_2 d;

    public Object getLayoutDirection() {
        return null;
    }

    public long d() {
        return 0;
    }
}
