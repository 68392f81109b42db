// Stand-in for a Jetpack Compose class (obfuscated name).
package o;

public class i_2 {

    public o.i_2 a;

    public b6.a_2 d;

    public s0.f1_2 e;

    public Object f;

    public s0.f1_2 i;

    public b6.l_2 b;
}
