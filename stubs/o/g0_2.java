// Stand-in for a class of androidx.compose.animation.core (obfuscated name): the members the sources use, as harmless values.
package o;

public class g0_2 {

    public long a;

    public Object b;

    public o.g0_2 e;

    public Object g;

    public Object h;

    public float a(int p0) {
        return 0;
    }
}
