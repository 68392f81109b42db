// Stand-in for a Jetpack Compose class (obfuscated name).
package g2;

public class g0_2 {
}
