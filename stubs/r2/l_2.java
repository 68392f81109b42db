// Stand-in for a Jetpack Compose class (obfuscated name).
package r2;

public class l_2 extends r2.m_2 {

    public static Object a;

    public static Object c;
}
