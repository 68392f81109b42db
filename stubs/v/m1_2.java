// Stand-in for a Jetpack Compose class (obfuscated name).
package v;

public class m1_2 {
}
