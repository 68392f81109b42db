// Stand-in for a Compose runtime marker interface (invented name) that DefaultHolder and CachedValueStore implement.
package app.session;

public interface StateTracker {
}
