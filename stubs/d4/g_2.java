// Stand-in for a Jetpack Compose class (obfuscated name).
package d4;

public class g_2 {
}
