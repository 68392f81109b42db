// Stand-in for an R8-merged Compose lambda (obfuscated name): kind 1 runs the callback and reports
// the action as handled.
package f5;

public final class e0_2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public e0_2(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Boolean.TRUE;
    }
}
