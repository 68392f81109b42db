// Stand-in for a Jetpack Compose class (obfuscated name).
package l;

public class f0_2 {

    public f0_2(int p0) {
    }

    public f0_2() {
    }

    public Object g(int p0, java.lang.Object p1) {
        return null;
    }
}
