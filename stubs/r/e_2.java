// Stand-in for a class of androidx.compose.material3 tokens (obfuscated name): the members the sources use, as harmless values.
package r;

public class e_2 {

    public static float k;

    public static float l;
}
