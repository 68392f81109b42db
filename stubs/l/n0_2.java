// Stand-in for a Jetpack Compose class (obfuscated name).
package l;

public class n0_2 {

    public long[] a;

    public java.lang.Object[] b;

    public java.lang.Object[] c_3;
}
