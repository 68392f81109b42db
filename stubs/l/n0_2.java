// Stand-in for a class of androidx.collection (obfuscated name): the members the sources use, as harmless values.
package l;

public class n0_2 {

    public long[] a;

    public java.lang.Object[] b;

    public java.lang.Object[] c_3;
}
