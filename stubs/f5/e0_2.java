// Stand-in for an R8-merged Compose lambda (obfuscated name): kind 1 runs the callback and reports
// the action as handled.
package f5;

public final class e0_2 implements b6.a_2 {
    public final b6.a_2 callback;
    public final int kind;

    public e0_2(b6.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.a();
        return Boolean.TRUE;
    }
}
