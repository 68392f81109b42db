// Stand-in for a foundation layout configuration passed to a mapper that ignores it (invented name).
package app.geometry;

public final class GridConfig {
}
