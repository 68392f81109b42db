// Stand-in for a class of androidx.compose.foundation.lazy (obfuscated name): the members the sources use, as harmless values.
package x;

public class f_2 {

    public Object e;
}
