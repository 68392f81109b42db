/*
 * Holds one shared PrefetchDefaultValues instance for other code to read.
 */
package app.prefetch;

public final class PrefetchDefaults {
    public static final PrefetchDefaultValues defaults = new PrefetchDefaultValues();
}
