// Stand-in for a Jetpack Compose class (obfuscated name).
package w2;

public class g_2 {
}
