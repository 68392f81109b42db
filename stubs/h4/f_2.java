// Stand-in for a Jetpack Compose class (obfuscated name).
package h4;

public class f_2 {
}
