// Stand-in for a Jetpack Compose class (obfuscated name).
package o;

public class k_2 {

    public s0.w0_2 e;
}
