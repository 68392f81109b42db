// Stand-in for a class of androidx.compose.ui.contentcapture (obfuscated name): the members the sources use, as harmless values.
package j1;

public class e_2 {

    public e_2(int p0, java.lang.Object p1, java.lang.Object p2, Object p3) {
    }
}
