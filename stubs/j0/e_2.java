// Stand-in for a Jetpack Compose class (obfuscated name).
package j0;

public class e_2 {
}
