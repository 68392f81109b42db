// Stand-in for a class of androidx.compose.foundation (obfuscated name): the members the sources use, as harmless values.
package s;

public class l1_2 {

    public l1_2(b2.b0_2 p0) {
    }
}
