/*
 * One Function1 class serves seven callbacks built around a stored Function0, and kind picks the
 * callback. Kind 0 adds a semantics action labelled "複製訊息" that wraps action in ActionThenTrue.
 * Kinds 1, 4 and 5 ignore their argument and just run action, and kind 2 returns action's result.
 * Kind 3 hands action's float to o1.h0_2.b, and the default returns action's float.
 * PointerClickHandler builds kinds 1 and 5 for its pointer callbacks.
 */
package app.info;

public final class CopyMessageAction implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public CopyMessageAction(kotlin.jvm.functions.Function0 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                o2.z_2 semantics = (o2.z_2) obj;
                semantics.getClass();
                o2.x_2.c(semantics, "複製訊息", new ActionThenTrue(this.action, 0));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                n1.b_2 position = (n1.b_2) obj;
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                d3.c_2 receiver = (d3.c_2) obj;
                // action must return an n1.b_2 or null, otherwise this cast throws
                // ClassCastException.
                return (n1.b_2) this.action.invoke();
            }
            case 3:
                ((o1.h0_2) obj).b(((Number) this.action.invoke()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 4: {
                Throwable error = (Throwable) obj;
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                n1.b_2 position = (n1.b_2) obj;
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Float) obj).floatValue();
                return ((Number) this.action.invoke()).floatValue();
            }
        }
    }
}
