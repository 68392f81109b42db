// Stand-in for a Jetpack Compose class (obfuscated name).
package q;

public class n0_2 {
}
