package app.info;

public final class ActionThenTrue implements b6.a_2 {
    public final int kind;
    public final b6.a_2 action;

    public ActionThenTrue(b6.a_2 function, int i) {
        this.kind = i;
        this.action = function;
    }

    /**
     * Every kind runs action once and returns Boolean.TRUE, discarding the action's own result.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                action.a();
                break;
            case 1:
                action.a();
                break;
            default:
                action.a();
                break;
        }
        return Boolean.TRUE;
    }
}
