// Stand-in for a material3 state with a composable body (obfuscated name); it shows nothing.
package p0;

public class s1_2 {
    public void b(int changed, s0.q_2 composer) {
    }
}
