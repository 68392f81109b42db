// Stand-in for androidx.compose.foundation.ScrollKt (invented name): scrolling is not simulated.
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    public static scrolling.ScrollHolder rememberPosition(Object composer) {
        s0.q_2 c = (s0.q_2) composer;
        // Plain remember, where rememberScrollState uses rememberSaveable.
        Object state = c.M();
        if (state == s0.m_2.a) {
            state = new scrolling.ScrollHolder();
            c.j0(state);
        }
        return (scrolling.ScrollHolder) state;
    }

    public static modifiers.Modifier scrollable(modifiers.Modifier base, scrolling.ScrollHolder state) {
        return base;
    }
}
