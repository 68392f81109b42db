// Stand-in for a Jetpack Compose class (obfuscated name).
package o1;

public class p_2 {
}
