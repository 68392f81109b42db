// Stand-in for the text link annotation builder (obfuscated name, placed in app.chat.ui by R8): b is the text, which the transforms may replace.
package app.chat.ui;

public class q1_2 {
    public r2.g_2 b;

    public q1_2(r2.g_2 text) {
        this.b = text;
    }
}
