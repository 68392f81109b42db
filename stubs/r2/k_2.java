// Stand-in for a Jetpack Compose class (obfuscated name).
package r2;

public class k_2 extends r2.m_2 {

    public k_2(java.lang.String p0, r2.l0_2 p1, Object p2) {
    }

    public static Object c;
}
