// Stand-in for a Jetpack Compose class (obfuscated name).
package l;

public class s_2 {

    public Object d() {
        return null;
    }

    public Object e(int p0) {
        return null;
    }
}
