// Stand-in for a Jetpack Compose class (obfuscated name).
package y;

public class b0_2 {
}
