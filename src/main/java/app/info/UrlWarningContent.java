/*
 * Draws the action button of a URL warning. It first remembers a LinkOpenAction built from
 * onClick, the context and the check result, then chooses the button colours by whether the view
 * is expanded, then draws the button with an OpenLinkButton label. When the change flags allow
 * skipping, nothing is emitted.
 */
package app.info;

import android.content.Context;

import layout.PaddingSpec;

public final class UrlWarningContent implements lambdas.Function2 {


	public final boolean expanded;
	public final material.ColorSet theme;
	public final lambdas.Function0 onClick;
	public final Context context;
	public final UrlCheckResult result;


	public UrlWarningContent(
			final lambdas.Function0 onClick,
			final Context context,
			final UrlCheckResult result,
			final boolean expanded,
			final material.ColorSet theme
	) {
		this.onClick           = onClick;
		this.context = context;
		this.result    = result;
		this.expanded = expanded;
		this.theme = theme;
	}


	@Override
	public final Object invoke(
			final Object  o,
	                final Object  o2
					) {
		final runtime.UiComposer composer = (runtime.UiComposer)
				o;
		final int changedFlags = (Integer)
				o2;
		// Same flag test as the other callbacks: the second argument is false only when the low
		// two bits equal 2.
		if (composer.shouldExecute(
				changedFlags & 1,
				      (changedFlags & 3) != 2
		)) {
			final lambdas.Function0 onClick = this.onClick;
			final boolean changed = composer.changedInstance(onClick);
			final Context currentContext = this.context;
			// The action is rebuilt when onClick, the context or the result has changed, or when
			// the slot is still empty. Otherwise the remembered object is reused, so the click
			// handler keeps its identity across recompositions.
			boolean        anyChanged = changed | composer.changed(
					currentContext
			);
			final UrlCheckResult result = this.result;
			anyChanged = anyChanged | composer.changed(
					result
			);
			Object remembered = composer.rememberedValue();
			if (anyChanged || remembered == runtime.Slots.empty) {
				remembered = new LinkOpenAction(
						onClick,
						currentContext,
						result
				);
				composer.updateRememberedValue(
                        remembered
                );
			}
			final kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0)
					remembered;
			final boolean expanded = this.expanded;
			final material.ButtonPalette      container;
			// When expanded, the colours come from the captured theme's highlight; otherwise they
			// come from the theme read through ThemeLocal. Each path opens a group with its own
			// key, and the single end(false) below closes whichever group was opened.
			if (expanded) {
				composer.startGroup(485864053);
				PaddingSpec padding = material.ButtonStyles.contentPadding;
				container = material.ButtonStyles.fromColor(
						this.theme.highlight,
						composer
				);
			} else {
				composer.startGroup(485866138);
				PaddingSpec padding = material.ButtonStyles.contentPadding;
				container = material.ButtonStyles.fromTheme(
						(material.ColorSet)
								composer.consume(
										material.ThemeLocal.key)
				);
			}
			composer.end(false);
			// The label lambda is remembered under a fixed key and receives expanded, so the label
			// can differ between the two states.
			material.Buttons.button(
					clickAction,
					null,
					false,
					null,
					container,
					null,
					composable.LambdaFactory.remember(
                            -979149589,
                            new OpenLinkButton(
                                    expanded
                            ),
                            composer
					),
					composer,
					805306368,
					0x1ee
			);
		} else
			composer.skip();
		return kotlin.Unit.INSTANCE;
	}
}
