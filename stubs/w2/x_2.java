// Stand-in for a Jetpack Compose class (obfuscated name).
package w2;

public class x_2 {

    public android.view.View a;

    public Object b;

    public u0.b_2 m;

    public Object n;
}
