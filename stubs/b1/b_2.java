// Stand-in for an R8-merged Function0 of Compose defaults (obfuscated name): local defaults and remember initialisers.
package b1;

public final class b_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                // A Boolean local read where nothing provides it.
                return Boolean.FALSE;
            case 12:
                // An empty action.
                return kotlin.Unit.INSTANCE;
            case 20:
                // An initially false state.
                return s0.r_2.t(Boolean.FALSE);
            default:
                // A local default where nothing provides the value (the app always provides it).
                return null;
        }
    }
}
