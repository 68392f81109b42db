// Stand-in for a Jetpack Compose class (obfuscated name).
package r2;

public class e_2 {

    public Object a;

    public int b;

    public int c;
}
