// Stand-in for a Jetpack Compose class (obfuscated name).
package t;

public class k_2 {
}
