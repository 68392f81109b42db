// Stand-in for a Jetpack Compose class (obfuscated name).
package n0;

public class e0_2 {

    public static n0.e0_2 Middle;
}
