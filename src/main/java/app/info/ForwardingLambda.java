/*
 * Captures every argument of a list-row call and replays them when invoked with a composer. The
 * title, modifier, subtitle, click handler, icon, trailing content and flags are passed through
 * unchanged to MessageComponents.listRow.
 */
package app.info;

public final class ForwardingLambda implements lambdas.Function2 {

	public final lambdas.Function2 trailingContent;
	public final String subtitle;
	public final ui.Modifier2 modifier;
	public final int flags;
	public final lambdas.Function0 onClick;
	public final int changed;
	public final lambdas.Function2 icon;
	public final String title;
	public final int flagsMask;

	/**
	 * string1 is stored as the title and string2 as the subtitle, matching the order listRow takes
	 * them in.
	 */
	public ForwardingLambda(
	        final String string1,
            final ui.Modifier2 forwardingModifier,
            final String string2,
            final lambdas.Function0 onClick,
            final lambdas.Function2 icon,
            final lambdas.Function2 trailingContent,
	        final int flags,
            final int changed,
	        final int flagsMask
	) {
        title = string1;
        modifier = forwardingModifier;
        subtitle = string2;
        this.onClick = onClick;
        this.icon = icon;
        this.trailingContent = trailingContent;
        this.flags = flags;
        this.changed = changed;
        this.flagsMask = flagsMask;
    }

	@Override
	public final Object invoke(final Object o1, final Object o2) {

		runtime.UiComposer composer = (runtime.UiComposer)o1;
        ((Integer) o2).getClass();
		// changed | 1 sets the lowest bit before the flags are built, so a captured changed of 0
		// becomes 1 and 4 becomes 5.
		MessageComponents.listRow(
                title,
                modifier,
                subtitle,
                onClick,
                icon,
                trailingContent,
                flags,
                composer,
                runtime.Updaters.changedFlags(changed | 1),
                flagsMask
        );
        return kotlin.Unit.INSTANCE;
	}

}
