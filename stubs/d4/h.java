// Stand-in for a class of androidx.navigation3 (obfuscated name): the members the sources use, as harmless values.
package d4;

public class h {

    public h(d4.i_2 p0, int p1, byte p2) {
    }
}
