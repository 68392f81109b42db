// Stand-in for a Jetpack Compose class (obfuscated name).
package l;

public class n_2 {

    public long[] a;

    public int[] b;
}
