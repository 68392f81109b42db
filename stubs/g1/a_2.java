// Stand-in for a class of androidx.compose.runtime.tooling (obfuscated name): the members the sources use, as harmless values.
package g1;

public class a_2 {

    public a_2(java.util.ArrayList p0) {
    }

    public a_2(java.util.List p0) {
    }
}
