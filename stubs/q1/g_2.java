// Stand-in for a Jetpack Compose class (obfuscated name).
package q1;

public class g_2 extends q1.e_2 {

    public static q1.g_2 a;
}
