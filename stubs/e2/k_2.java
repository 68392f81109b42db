// Stand-in for a Jetpack Compose class (obfuscated name).
package e2;

public class k_2 {
}
