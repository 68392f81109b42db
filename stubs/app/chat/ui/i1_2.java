// Stand-in for Compose foundation LegacyTextFieldState (obfuscated name, placed in app.chat.ui by R8): no text is laid out here.
package app.chat.ui;

public class i1_2 {
    /** textDelegate: a is its text. */
    public final Delegate a = new Delegate();

    /** layoutResult: none, as nothing is measured. */
    public o2_2 d() {
        return null;
    }

    public static final class Delegate {
        public r2.g_2 a;
    }
}
