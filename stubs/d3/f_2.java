// Stand-in for a class of androidx.compose.ui.unit (obfuscated name): the members the sources use, as harmless values.
package d3;

public class f_2 {

    public f_2(int p0) {
    }

    public static boolean b(float p0, float p1) {
        return false;
    }

    public static float d;
}
