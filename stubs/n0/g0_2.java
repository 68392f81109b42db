// Stand-in for a class of androidx.compose.material3 internals (obfuscated name): the members the sources use, as harmless values.
package n0;

public class g0_2 {

    public static o2.y_2 c;
}
