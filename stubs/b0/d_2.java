// Stand-in for a Jetpack Compose class (obfuscated name).
package b0;

public class d_2 {
}
