// Stand-in for androidx.compose.runtime.SnapshotMutableState (obfuscated name): holds a value; a write asks for a new pass.
package s0;

import java.util.Objects;

public class f1_2 implements w0_2 {
    private volatile Object value;

    public f1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        // Compose invalidates only the scopes that read this state; this asks every live composer
        // for a whole new pass.
        q_2.invalidateAll();
    }

    /** Sets the value without asking for a new pass (rememberUpdatedState keeps its latest value this way). */
    public void setQuietly(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
