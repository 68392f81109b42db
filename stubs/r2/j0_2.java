// Stand-in for a Jetpack Compose class (obfuscated name).
package r2;

public class j0_2 {

    public r2.g_2 a;
}
