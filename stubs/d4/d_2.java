// Stand-in for a Jetpack Compose class (obfuscated name).
package d4;

public class d_2 {

    public b6.l_2 b;

    public Object c;
}
