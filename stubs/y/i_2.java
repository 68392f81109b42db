// Stand-in for a Jetpack Compose class (obfuscated name).
package y;

public class i_2 {

    public static int a;

    public int b;

    public y.i_2 c;
}
