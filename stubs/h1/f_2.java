// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name).
package h1;

public class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }
}
