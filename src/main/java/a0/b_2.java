/*
 * Picks its body by kind: kind 2 answers whether a Resources is in night mode, kind 21 gives a
 * message's id, and every other kind does nothing and returns Unit.
 */
package a0;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * An R8-merged one-argument function; kind picks the body.
 * Kind 2 is the system-bar dark-mode detector that MainActivity hands to its bar styles. Kind 21 is
 * the key of a message in the chat's list (c0.f0_2 case 8): its id. Kind 24 is a chip's semantics
 * block and kind 29 the home switch's, which the Compose stand-in does not use.
 */
public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2: {
                Resources resources = (Resources) arg;
                // Only the night bits of uiMode count, so UI_MODE_NIGHT_NO and
                // UI_MODE_NIGHT_UNDEFINED both give false.
                int nightMode = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return nightMode == Configuration.UI_MODE_NIGHT_YES;
            }
            case 21:
                return ((app.chat.data.Message) arg).id;
            // Kinds 24 and 29 land here, along with any unknown kind.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
