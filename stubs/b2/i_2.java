// Stand-in for a Jetpack Compose class (obfuscated name).
package b2;

public class i_2 {

    public i_2(java.lang.String p0, java.lang.String p1) {
    }

    public Object e;

    public Object f;
}
