// Stand-in for a Jetpack Compose class (obfuscated name).
package d3;

public class c_2 {
}
