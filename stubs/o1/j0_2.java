// Stand-in for a class of androidx.compose.ui.graphics (obfuscated name): the members the sources use, as harmless values.
package o1;

public class j0_2 {

    public o1.y_2 a(java.lang.Object p0, java.lang.Object p1, Object p2) {
        return null;
    }
}
