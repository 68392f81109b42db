// Stand-in for a Jetpack Compose class (obfuscated name).
package r2;

public class m0_2 {

    public static long b;
}
