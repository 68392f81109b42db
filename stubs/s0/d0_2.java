// Stand-in for androidx.compose.runtime.DerivedSnapshotState (obfuscated name): computed on each read.
package s0;

public class d0_2 implements p2_2 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public d0_2(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Compose keeps the last result until a state it read changes; this calls the calculation
        // again on every read.
        return calculation.invoke();
    }
}
