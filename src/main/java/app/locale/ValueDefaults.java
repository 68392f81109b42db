/*
 * Holds one shared default ValueHolder for other code to reuse.
 */
package app.locale;

import app.tasks.ValueHolder;

public abstract class ValueDefaults {
    public static final ValueHolder DEFAULT_VALUE = new ValueHolder(11);
}
