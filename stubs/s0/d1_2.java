// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (obfuscated name): g() reads, h() writes.
package s0;

public class d1_2 extends f1_2 {
    public d1_2(long value) {
        super(value);
    }

    public long g() {
        return (Long) getValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
