// Stand-in for a Jetpack Compose class (obfuscated name).
package z3;

public class a_2 {
}
