// Stand-in for the merged material3 sheet-state suspend lambdas (obfuscated name): moves the sheet at once.
package p0;

public final class c2_2 extends u5.i_2 implements kotlin.jvm.functions.Function2 {
    private final q3_2 state;
    private final int kind;

    public c2_2(q3_2 state, s5.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public s5.c_2 n(Object value, s5.c_2 completion) {
        return new c2_2(state, completion, kind);
    }

    /** Kind 1 hides the sheet, kind 0 collapses it to partly expanded (when it may be), others expand it. */
    @Override
    protected Object p(Object result) {
        r3_2 target = kind == 1 ? r3_2.Hidden : kind == 0 && !state.a ? r3_2.PartiallyExpanded : r3_2.Expanded;
        state.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
