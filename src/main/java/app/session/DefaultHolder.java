/*
 * Holds one shared, stateless StateTracker instance.
 */
package app.session;

public final class DefaultHolder implements StateTracker {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
