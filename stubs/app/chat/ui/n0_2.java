// Stand-in for a Compose DisposableEffectResult lambda group (obfuscated name, placed in app.chat.ui by R8).
package app.chat.ui;

public class n0_2 implements s0.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public n0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 7 dismisses the dialog that the effect showed; the other kinds hold library state that this stand-in does not keep. */
    @Override
    public void dispose() {
        if (kind == 7) {
            ((android.app.Dialog) target).dismiss();
        }
    }
}
