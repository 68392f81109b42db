/*
 * Produces the new settings through AppSettings.copy, changing only the fields that the mask
 * leaves open.
 */
package app.settings.update;

import app.chat.data.AppSettings;

import kotlin.jvm.functions.Function1;

/**
 * Settings edit at the end of a session (kind 1): replying off and no end time. sessionId stays,
 * so the next start can find the last session.
 */
public final class ClearSessionUpdate implements Function1 {
    public final int kind;

    public ClearSessionUpdate(int kind) {
        this.kind = kind;
    }

    /**
     * The mask 268435438 is 0x0FFFFFEE, with bits 1 and 16 cleared. So only the first argument,
     * false, and the fifth, 0L, take effect.
     */
    @Override
    public Object invoke(Object settings) {
        // Every bit but enabled (1) and activeUntil (16) keeps its current value.
        return AppSettings.copy((AppSettings) settings, false, 0L, 0, 0, 0L, 0L, 0L, null, false, false, false, 0, 0, 0, false, null, null, null, null, false, 268435438);
    }
}
