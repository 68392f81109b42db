// Stand-in for androidx.collection ScatterMap defaults (invented name): EMPTY is the empty group.
package lib.collection;

public final class LayoutDefaults {
    public static final long[] EMPTY = new long[0];
}
