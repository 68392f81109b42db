// Stand-in for a class of androidx.collection (obfuscated name): the members the sources use, as harmless values.
package l;

public class o0_2 {

    public Object a(java.lang.Object p0) {
        return null;
    }

    public long[] a;

    public java.lang.Object[] b;

    public Object j(s0.i_2 p0) {
        return null;
    }
}
