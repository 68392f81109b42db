/*
 * A click that boxes the held int and passes it to onSelect, returning Unit whatever onSelect
 * returns; kind does not change it.
 */
package app.chatroom;

/** Kind 0: one cooldown chip's click; hands the chip's minutes to onSelect. */
public final class DelegateAction implements kotlin.jvm.functions.Function0 {
    public final int value;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public DelegateAction(int value, int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.value = value;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.value));
        return kotlin.Unit.INSTANCE;
    }
}
