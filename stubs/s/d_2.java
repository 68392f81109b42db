// Stand-in for a Jetpack Compose class (obfuscated name).
package s;

public class d_2 {
}
