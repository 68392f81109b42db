// Stand-in for androidx.compose.foundation.IndicationKt (obfuscated name): LocalIndication.
package q;

public final class x0_2 {
    public static final s0.q2_2 a = new s0.q2_2(() -> i0_2.a);

    private x0_2() {
    }
}
