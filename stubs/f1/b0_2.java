// Stand-in for a class of androidx.compose.runtime.snapshots (obfuscated name): the members the sources use, as harmless values.
package f1;

public class b0_2 {

    public b0_2(Object p0) {
    }

    public kotlin.jvm.functions.Function1 a;

    public boolean b() {
        return false;
    }

    public java.util.concurrent.atomic.AtomicReference b;

    public Object d() {
        return null;
    }

    public Object g;

    public f1.a0_2 i;

    public Object c(Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }
}
