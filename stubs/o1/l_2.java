// Stand-in for a class of androidx.compose.ui.graphics (obfuscated name): the members the sources use, as harmless values.
package o1;

public class l_2 {

    public l_2(int p0, long p1) {
    }
}
