// Stand-in for androidx.compose.foundation.IndicationKt (invented name): nothing is drawn.
package indication;

public final class IndicationKt {
    private IndicationKt() {
    }

    public static ui.Modifier2 indication(ui.Modifier2 base, support.IndicationSource source, Object indication) {
        return base;
    }
}
