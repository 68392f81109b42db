// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated name, placed in app.chat.ui by R8).
package app.chat.ui;

public class k2_2 {
    /** The scroll offset. */
    public s0.b1_2 a;

    /** The largest offset. */
    public s0.b1_2 b;

    /** The orientation. */
    public s0.w0_2 f;
}
