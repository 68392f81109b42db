// Stand-in for a Jetpack Compose class (obfuscated name).
package q;

public class j1_2 {
}
