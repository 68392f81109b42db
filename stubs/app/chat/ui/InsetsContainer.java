// Stand-in for a Compose layout that pads its content by window insets (invented name): there are no insets here, so the content runs in place.
package app.chat.ui;

public final class InsetsContainer {
    private InsetsContainer() {
    }

    public static void render(modifiers.Modifier modifier, insets.InsetsValue insets, app.tasks.ComposableLambda content,
            s0.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
