/*
 * Static local whose default, from factory case 0, is DefaultHolder.INSTANCE.
 */
package app.session;

import runtime.StaticLocal;

public abstract class DefaultStateHolder {
    public static final StaticLocal defaultState = new StaticLocal(new InitialStateFactory(0));
}
