// Stand-in for a class of androidx.compose.foundation.lazy (obfuscated name): the members the sources use, as harmless values.
package t0;

public class l0_2 {

    public java.util.List d(java.lang.Integer p0) {
        return null;
    }
}
