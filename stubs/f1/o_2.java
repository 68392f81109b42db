// Stand-in for a class of androidx.compose.runtime.snapshots (obfuscated name): the members the sources use, as harmless values.
package f1;

public class o_2 {

    public o_2(b6.l_2 p0, int p1) {
    }
}
