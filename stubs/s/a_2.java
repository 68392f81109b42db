// Stand-in for a class of androidx.compose.foundation (obfuscated name): the members the sources use, as harmless values.
package s;

public class a_2 {

    public u0.b_2 a;
}
