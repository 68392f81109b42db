// Stand-in for a Jetpack Compose class (obfuscated name).
package q0;

public class f0_2 {

    public s0.w0_2 a;
}
