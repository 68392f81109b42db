// Stand-in for a class of androidx.compose.foundation.lazy.layout (obfuscated name): the members the sources use, as harmless values.
package y;

public class g_2 {

    public g_2(int p0) {
    }
}
