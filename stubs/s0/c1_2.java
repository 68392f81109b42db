// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated name): g() reads, h() writes.
package s0;

public class c1_2 extends f1_2 {
    public c1_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
