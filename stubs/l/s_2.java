// Stand-in for a Jetpack Compose class (obfuscated name).
package l;

public class s_2 {

    public int d() {
        return 0;
    }

    public Object e(int p0) {
        return null;
    }
}
