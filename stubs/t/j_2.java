// Stand-in for a Jetpack Compose class (obfuscated name).
package t;

public class j_2 {

    public Object c(t.h p0) {
        return null;
    }

    public Object c(t.k_2 p0) {
        return null;
    }
}
