// Stand-in for a class of androidx.compose.runtime.snapshots (obfuscated name): the members the sources use, as harmless values.
package f1;

public class c0_2 {

    public int a;

    public Object b;

    public Object c;
}
