// Stand-in for a Jetpack Compose class (obfuscated name).
package app.mapping;

public class k0_2 {

    public r2.n_2 b;

    public Object e(int p0) {
        return null;
    }

    public Object f(int p0) {
        return null;
    }
}
