// Stand-in for a class of androidx.compose.runtime.collection (obfuscated name): the members the sources use, as harmless values.
package u0;

public class b_2 {

    public java.lang.Object[] d;

    public int f;

    public Object g() {
        return null;
    }

    public Object j(s.g_2 p0) {
        return null;
    }

    public Object k(int p0) {
        return null;
    }

    public void a(int index, Object element) {
    }
}
