// Stand-in for a Jetpack Compose class (obfuscated name).
package t0;

public class a_2 {
}
