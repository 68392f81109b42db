// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name).
package s0;

public class q2_2 extends a0_2 {
    public q2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
