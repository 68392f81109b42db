/*
 * invoke ignores its receiver and returns Unit, so kind and checked never affect the result.
 */
package app.info;

/** The semantics of MessageComponents.toggle (its expanded state); the Compose stand-in keeps none. */
public final class ToggleSemantics implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean checked;

    public ToggleSemantics(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
