// Stand-in for a Jetpack Compose class (obfuscated name).
package q;

public class p_2 {

    public o1.j0_2 s;

    public o1.y_2 x;
}
