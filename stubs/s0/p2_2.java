// Stand-in for androidx.compose.runtime.State (obfuscated name).
package s0;

public interface p2_2 extends runtime.State, runtime.ValueState, lib.runtime.State, app.runtime.ReadableState {
    @Override
    Object getValue();
}
