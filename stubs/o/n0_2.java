// Stand-in for a Jetpack Compose class (obfuscated name).
package o;

public class n0_2 {

    public long f;

    public Object g;

    public Object n() {
        return null;
    }

    public o.g0_2 n;

    public Object q() {
        return null;
    }
}
