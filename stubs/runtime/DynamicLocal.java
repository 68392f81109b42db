// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (invented name).
package runtime;

public class DynamicLocal extends s0.a0_2 {
    public DynamicLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
