// Stand-in for a class of androidx.compose.ui.text.input (obfuscated name): the members the sources use, as harmless values.
package w2;

public class x_2 {

    public android.view.View a;

    public app.tasks.r_2 b;

    public u0.b_2 m;

    public Object n;
}
