// Stand-in for androidx.collection.MutableIntObjectMap (invented name).
package lib.collection;

public class SlotList {
}
