// Stand-in for a Jetpack Compose class (obfuscated name).
package o;

public class c1_2 {
}
