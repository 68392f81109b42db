// Stand-in for a Jetpack Compose class (obfuscated name).
package m2;

public class f_2 extends RuntimeException {
}
