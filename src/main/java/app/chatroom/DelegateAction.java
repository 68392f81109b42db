package app.chatroom;

/** Kind 0: one cooldown chip's click; hands the chip's minutes to onSelect. */
public final class DelegateAction implements b6.a_2 {
    public final int value;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public DelegateAction(int value, int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.value = value;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(Integer.valueOf(this.value));
        return kotlin.Unit.INSTANCE;
    }
}
