// Stand-in for a Jetpack Compose class (obfuscated name).
package q0;

public class k_2 {

    public q0.l_2 a;
}
