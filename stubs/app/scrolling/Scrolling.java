// Stand-in for androidx.compose.foundation.ScrollKt (invented name): scrolling is not simulated.
package app.scrolling;

public final class Scrolling {
    private Scrolling() {
    }

    /**
     * Takes no initial position, unlike rememberScrollState, whose initial argument sets the
     * starting scroll.
     */
    public static ScrollPosition rememberScrollPosition(Object composer) {
        s0.q_2 c = (s0.q_2) composer;
        Object state = c.M();
        if (state == s0.m_2.a) {
            state = new ScrollPosition();
            c.j0(state);
        }
        return (ScrollPosition) state;
    }

    public static app.modifier.UiModifier verticalScroll(app.modifier.UiModifier modifier, ScrollPosition state) {
        return modifier;
    }
}
