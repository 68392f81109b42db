// Stand-in for a Jetpack Compose class (obfuscated name).
package w2;

public class u_2 {

    public static Object b;

    public static Object c;

    public w2.u_2 a;

    public Object e;
}
