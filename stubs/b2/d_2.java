// Stand-in for a Jetpack Compose class (obfuscated name).
package b2;

public class d_2 {
}
