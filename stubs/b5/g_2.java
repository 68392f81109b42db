// Stand-in for an R8-merged Runnable (obfuscated name): kind 2 runs the Function0 it holds.
package b5;

public final class g_2 implements Runnable {
    private final kotlin.jvm.functions.Function0<?> action;

    public g_2(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
