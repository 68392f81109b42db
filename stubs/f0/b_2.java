// Stand-in for a Jetpack Compose class (obfuscated name).
package f0;

public class b_2 {
}
