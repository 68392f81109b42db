// Stand-in for a class of androidx.compose.ui.layout (obfuscated name): the members the sources use, as harmless values.
package e2;

public class e1 {

    public int d;

    public int e;
}
