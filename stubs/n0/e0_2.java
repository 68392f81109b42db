// Stand-in for a class of androidx.compose.material3 internals (obfuscated name): the members the sources use, as harmless values.
package n0;

public class e0_2 {

    public static n0.e0_2 Middle;
}
