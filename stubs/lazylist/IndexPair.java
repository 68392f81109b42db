// Stand-in for the lazy-list nearest-range holder (invented name): first and last visible index.
package lazylist;

public final class IndexPair {
    public runtime.IndexBox first;
    public runtime.IndexBox second;
}
