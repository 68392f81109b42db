// Stand-in for androidx.compose.runtime.DerivedSnapshotState (invented name).
package runtime;

public class Derived extends s0.d0_2 {
    public Derived(kotlin.jvm.functions.Function0<?> calculation, Object policy) {
        // The policy argument is ignored here, while Compose uses it to decide whether a
        // recomputed value counts as changed.
        super(calculation);
    }
}
