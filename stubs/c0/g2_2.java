// Stand-in for the R8-merged DisposableEffect results of package c0 (obfuscated name); nothing is undone when they are disposed here.
package c0;

public final class g2_2 implements s0.DisposableEffectResult {
    public g2_2(int kind, Object first, Object second) {
    }

    @Override
    public void dispose() {
    }
}
