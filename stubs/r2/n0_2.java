// Stand-in for a Jetpack Compose class (obfuscated name).
package r2;

public class n0_2 {
}
