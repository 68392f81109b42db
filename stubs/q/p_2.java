// Stand-in for a class of androidx.compose.foundation (obfuscated name): the members the sources use, as harmless values.
package q;

public class p_2 {

    public o1.j0_2 s;

    public o1.y_2 x;
}
