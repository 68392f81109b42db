// Stand-in for a Jetpack Compose class (obfuscated name).
package j0;

public class d_2 {

    public static Object m(e2.u_2 p0) {
        return null;
    }

    public e2.u_2 X(e2.u_2 p0) {
        return null;
    }
}
