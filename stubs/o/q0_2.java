// Stand-in for a Jetpack Compose class (obfuscated name).
package o;

public class q0_2 {
}
