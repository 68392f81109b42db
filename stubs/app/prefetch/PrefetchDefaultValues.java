// Stand-in for the default prefetch configuration (invented name).
package app.prefetch;

public final class PrefetchDefaultValues extends PrefetchConfig {
}
