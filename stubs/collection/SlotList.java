// Stand-in for androidx.collection.ObjectList (invented name): content holds size elements.
package collection;

public class SlotList {
    public Object[] content = new Object[0];
    public int size;
}
