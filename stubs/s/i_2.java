// Stand-in for a class of androidx.compose.foundation (obfuscated name): the members the sources use, as harmless values.
package s;

public class i_2 {

    public static Object I0(s.i_2 p0, s.d_2 p1, long p2) {
        return null;
    }

    public static boolean J0(s.i_2 p0, n1.c_2 p1, long p2, long p3, int p4) {
        return false;
    }

    public s.i_2 u_3;

    public s.a_2 v;

    public boolean w;

    public Object x;

    public long L0(n1.c_2 p0, java.lang.Object p1, long p2) {
        return 0;
    }

    public Object a() {
        return null;
    }

    public boolean y;

    public void K0(long velocity) {
    }
}
