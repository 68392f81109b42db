/*
 * The single StaticLocal is created once, when the class loads, and InitialStateFactory(10)
 * supplies its default.
 */
package app.ui.theme;

import app.session.InitialStateFactory;

import runtime.StaticLocal;

/** A theme flag as a composition local; false unless provided. */
public final class ThemeLocals {
    public static final StaticLocal LOCAL = new StaticLocal(new InitialStateFactory(10));

    private ThemeLocals() {
    }
}
