// Stand-in for a class of androidx.collection (obfuscated name): the members the sources use, as harmless values.
package l;

public class n_2 {

    public long[] a;

    public int[] b;
}
