// Stand-in for a Jetpack Compose class (obfuscated name).
package q1;

public class e_2 {
}
