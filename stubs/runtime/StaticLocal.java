// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (invented name).
package runtime;

public class StaticLocal extends s0.q2_2 {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
