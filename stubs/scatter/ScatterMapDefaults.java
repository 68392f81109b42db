// Stand-in for androidx.collection.ScatterMapKt's EmptyGroup (invented name).
package scatter;

public final class ScatterMapDefaults {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL};
}
