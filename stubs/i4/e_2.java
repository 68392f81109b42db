// Stand-in for a class of androidx.navigation3 (obfuscated name): the members the sources use, as harmless values.
package i4;

public class e_2 {

    public s0.w0_2 a;
}
