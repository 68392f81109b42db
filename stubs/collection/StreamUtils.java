// Stand-in for androidx.collection.MutableScatterMap (invented name), empty-table shape only:
// one all-empty metadata group, so scans over it visit nothing.
package collection;

public class StreamUtils {
    public Object[] values = new Object[0];
    public long[] metadata = {0x80808080808080FFL};

    /**
     * Does nothing here, while MutableScatterMap.clear empties the table.
     */
    public void clear() {
    }
}
