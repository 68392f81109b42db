// Stand-in for a Jetpack Compose class (obfuscated name).
package q;

public class p_2 {

    public Object s;

    public Object x;
}
