// Stand-in for a class of androidx.compose.runtime.snapshots (obfuscated name): the members the sources use, as harmless values.
package f1;

public class a0_2 {

    public Object b(java.lang.Object p0, int p1, java.lang.Object p2, l.f0_2 p3) {
        return null;
    }

    public Object b;

    public l.f0_2 c;

    public int d;

    public l.z_2 f;
}
