// Stand-in for the androidx.activity.compose back-handler owner holder (obfuscated name): a is the event registry, b the dispatcher owner.
package e;

public class b_2 {
    public a2.e_2 a;

    public c.g0_2 b;
}
