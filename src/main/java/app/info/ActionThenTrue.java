/*
 * Wraps a Function0 so that invoking it runs the wrapped action once and then returns
 * Boolean.TRUE.
 */
package app.info;

public final class ActionThenTrue implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionThenTrue(kotlin.jvm.functions.Function0 function, int i) {
        this.kind = i;
        this.action = function;
    }

    @Override
    public final Object invoke() {
        // Every kind value, including ones outside 0 and 1, invokes action exactly once, so kind
        // never changes the outcome.
        switch (this.kind) {
            case 0:
                action.invoke();
                break;
            case 1:
                action.invoke();
                break;
            default:
                action.invoke();
                break;
        }
        return Boolean.TRUE;
    }
}
