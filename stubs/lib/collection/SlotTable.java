// Stand-in for androidx.collection.MutableScatterSet (invented name).
package lib.collection;

public class SlotTable {
}
