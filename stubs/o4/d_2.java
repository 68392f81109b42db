// Stand-in for a Jetpack Compose class (obfuscated name).
package o4;

public class d_2 {
}
