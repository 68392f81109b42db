// Stand-in for a Jetpack Compose class (obfuscated name).
package e0;

public class a_2 {
}
