// Stand-in for a class of androidx.compose.material3 internals (obfuscated name): the members the sources use, as harmless values.
package n0;

public class l0_2 {

    public Object d;

    public Object c(java.lang.Object p0, long p1, boolean p2, java.lang.Object p3) {
        return null;
    }
}
