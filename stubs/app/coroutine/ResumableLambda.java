// Stand-in for an R8-merged Compose suspend lambda (invented name): kind 6 animates the sheet's back progress to 0, at once.
package app.coroutine;

public final class ResumableLambda extends u5.i_2 implements kotlin.jvm.functions.Function2 {
    private final o.c_2 animatable;
    private final int kind;

    public ResumableLambda(o.c_2 animatable, s5.c_2 completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public s5.c_2 n(Object value, s5.c_2 completion) {
        return new ResumableLambda(animatable, completion, kind);
    }

    @Override
    protected Object p(Object result) {
        // Every kind animates to 0 here, whatever kind was given.
        return o.c_2.c(animatable, 0.0f, null, null, null, 14);
    }
}
