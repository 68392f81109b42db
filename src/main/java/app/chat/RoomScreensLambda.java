/*
 * Holds RoomDetails' arguments so the composer can call it again. The stored changed value gets
 * its low bit set and goes through s0.r_2.D before the call.
 */
package app.chat;

import app.chat.data.PendingName;

/** Runs RoomScreens.RoomDetails again with the same arguments. */
public final class RoomScreensLambda implements kotlin.jvm.functions.Function2 {
    public final PendingName alert;
    public final b6.Function0 onCopy;
    public final b6.Function0 onCopyKey;
    public final b6.Function0 onDismiss;
    public final int changed;

    public RoomScreensLambda(PendingName alert, b6.Function0 onCopy, b6.Function0 onCopyKey, b6.Function0 onDismiss,
            int changed, int kind) {
        this.alert = alert;
        this.onCopy = onCopy;
        this.onCopyKey = onCopyKey;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /**
     * The same RoomDetails call is made whatever kind was passed to the constructor.
     */
    @Override
    public final Object invoke(Object composer, Object unused) {
        RoomScreens.RoomDetails(this.alert, this.onCopy, this.onCopyKey, this.onDismiss, (s0.q_2) composer,
                s0.r_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
