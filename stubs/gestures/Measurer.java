// Stand-in for the scrollable modifier (invented name): nothing scrolls, so it passes the modifier through.
package gestures;

public final class Measurer {
    public static ui.Modifier scrollModifier(ui.Modifier modifier, Object state, foundation.SyncState orientation,
            Alignment2 flingBehavior, boolean enabled, boolean reverseDirection, foundation.ScrollEffect overscroll,
            Object interactionSource) {
        // Unchanged here; Compose's scrollable adds scroll gestures.
        return modifier;
    }
}
