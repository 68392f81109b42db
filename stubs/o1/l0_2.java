// Stand-in for a class of androidx.compose.ui.graphics (obfuscated name): the members the sources use, as harmless values.
package o1;

public class l0_2 extends o1.o_2 {

    public l0_2(long p0) {
    }
}
