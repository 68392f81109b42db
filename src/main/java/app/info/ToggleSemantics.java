package app.info;

/** The semantics of MessageComponents.toggle (its expanded state); the Compose stand-in keeps none. */
public final class ToggleSemantics implements b6.l_2 {
    public final int kind;
    public final boolean checked;

    public ToggleSemantics(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object i(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
