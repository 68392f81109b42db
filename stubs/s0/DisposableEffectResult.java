// Stand-in for androidx.compose.runtime.DisposableEffectResult (no name in the files): what a DisposableEffect body returns.
package s0;

public interface DisposableEffectResult {
    void dispose();
}
