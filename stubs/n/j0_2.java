// Stand-in for a Jetpack Compose class (obfuscated name).
package n;

public class j0_2 {
}
