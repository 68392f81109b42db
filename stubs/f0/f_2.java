// Stand-in for a Jetpack Compose class (obfuscated name).
package f0;

public class f_2 extends f0.b_2 {
}
