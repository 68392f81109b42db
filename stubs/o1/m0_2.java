// Stand-in for a Jetpack Compose class (obfuscated name).
package o1;

public class m0_2 {

    public static long b;
}
