// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (obfuscated name): g() reads, h() writes.
package s0;

public class b1_2 extends f1_2 {
    public b1_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
