// Stand-in for a Jetpack Compose class (obfuscated name).
package o;

public class e1 {

    public java.util.ArrayList i;

    public java.util.ArrayList j;

    public s0.p2_2 l;

    public s0.p2_2 d;
}
