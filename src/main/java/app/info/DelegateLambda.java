/*
 * Passes the stored modifier and host to one of two renderers. switchId 0 goes to
 * MessageComponents.iconBox and any other value goes to util.Support.box, both with flags built
 * from 49. The Integer argument is unboxed but not used.
 */
package app.info;

public final class DelegateLambda implements lambdas.Function2 {
    public final int switchId;
    public final ui.Modifier2 modifier;
    public final app.tasks.ComposableLambda host;

    
    /**
     * The third argument i is not stored; only i2 chooses the branch.
     */
    public DelegateLambda(ui.Modifier2 modifier, app.tasks.ComposableLambda host, int i, int i2) {
        this.switchId = i2;
        this.modifier = modifier;
       this.host = host;
    }

	@Override
    public final Object invoke(Object a, Object b) {
        final int switchId = this.switchId;
        final runtime.UiComposer composer = (runtime.UiComposer) a;
        ((Integer) b).intValue();
        switch (switchId) {
            case 0:
                int iconFlags = runtime.Updaters.changedFlags(49);
                MessageComponents.iconBox(this.modifier, host, composer, iconFlags);
                break;
            default:
                int boxFlags = runtime.Updaters.changedFlags(49);
                util.Support.box(this.modifier, host, composer, boxFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
