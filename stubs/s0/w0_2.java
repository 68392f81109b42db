// Stand-in for androidx.compose.runtime.MutableState (obfuscated name).
package s0;

public interface w0_2 extends p2_2, runtime.MutableValue, lib.runtime.MutableState, app.runtime.WritableState {
    @Override
    void setValue(Object value);
}
