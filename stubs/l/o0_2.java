// Stand-in for a Jetpack Compose class (obfuscated name).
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
