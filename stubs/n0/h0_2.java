// Stand-in for R8-merged Compose state readers (obfuscated name): kind 0 reads an AnimationState, kind 1 a State.
package n0;

public class h0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object source;
    private final int kind;

    public h0_2(Object p0, int p1) {
        this.source = p0;
        this.kind = p1;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? ((s0.p2_2) source).getValue() : ((o.k_2) source).e.getValue();
    }
}
