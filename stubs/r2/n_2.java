// Stand-in for a Jetpack Compose class (obfuscated name).
package r2;

public class n_2 {

    public Object b(int p0) {
        return null;
    }

    public Object d(int p0) {
        return null;
    }

    public Object f(int p0) {
        return null;
    }
}
