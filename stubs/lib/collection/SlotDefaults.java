// Stand-in for androidx.collection ScatterSet defaults (invented name).
package lib.collection;

public final class SlotDefaults {
    public static final SlotTable EMPTY = new SlotTable();
}
