// Stand-in for a Jetpack Compose class (obfuscated name).
package g2;

public class p_2 {

    public Object clear() {
        return null;
    }

    public g2.p_2 d;

    public boolean h() {
        return false;
    }
}
