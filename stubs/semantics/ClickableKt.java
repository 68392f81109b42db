// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name): no semantics are kept.
package semantics;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ui.Modifier2 semantics(ui.Modifier2 base, Object properties) {
        // The properties are ignored and base is returned as is, whereas Compose appends a
        // semantics element to the modifier.
        return base;
    }
}
