// Stand-in for a Jetpack Compose class (obfuscated name).
package h4;

public class k_2 {
}
