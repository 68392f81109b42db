// Stand-in for androidx.compose.ui.Modifier.Companion (invented name): the empty modifier.
package modifier;

public final class EmptyModifier {
    public static final UiModifier INSTANCE = Wrapped.EMPTY;

    private EmptyModifier() {
    }
}
