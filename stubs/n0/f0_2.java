// Stand-in for a Jetpack Compose class (obfuscated name).
package n0;

public class f0_2 {
}
