// Stand-in for a class of androidx.navigation3 (obfuscated name): the members the sources use, as harmless values.
package d4;

public class e_2 {

    public java.util.Map a;

    public java.util.Map b;
}
