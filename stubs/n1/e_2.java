// Stand-in for a class of androidx.compose.ui.geometry (obfuscated name): the members the sources use, as harmless values.
package n1;

public class e_2 {

    public e_2(long p0) {
    }
}
