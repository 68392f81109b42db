// Stand-in for a class of androidx.compose.ui.text.font (obfuscated name): the members the sources use, as harmless values.
package z2;

public class c_2 {

    public Object e;

    public app.tasks.r_2 j;
}
