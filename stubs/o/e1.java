// Stand-in for a class of androidx.compose.animation.core (obfuscated name): the members the sources use, as harmless values.
package o;

public class e1 {

    public java.util.ArrayList i;

    public java.util.ArrayList j;

    public s0.p2_2 l;

    public s0.p2_2 d;
}
