// Stand-in for a class of androidx.compose.ui.graphics (obfuscated name): the members the sources use, as harmless values.
package o1;

public class c_2 {

    public static android.graphics.Canvas a(o1.q_2 p0) {
        return null;
    }
}
