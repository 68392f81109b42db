/*
 * Lets callers holding the settings as Settings, ReplyMode and ReplyOption call AppSettings.copy,
 * passing every argument straight through.
 */
package app.chat.data;

import java.util.LinkedHashSet;
import java.util.List;

/** AppSettings as the settings edits name it; copy is AppSettings.copy. */
public interface Settings {
    static AppSettings copy(Settings source, boolean enabled, long situationId, int durationMin, int endAtMin, long activeUntil, long sessionId, long autoSuppressUntil, ReplyMode listMode, boolean replyPersonal, boolean replyGroup, boolean replyOpenChat, int cooldownPersonalMin, int cooldownGroupMin, int countdownSec, boolean replyWhileInUse, List skipKeywords, List aliases, LinkedHashSet hiddenContent, ReplyOption themeColor, boolean shareStats, int flags) {
        // source must be an AppSettings, listMode a ListMode and themeColor a ThemeColor, or the
        // casts throw ClassCastException. A null passes any cast unchanged.
        return AppSettings.copy((AppSettings) source, enabled, situationId, durationMin, endAtMin, activeUntil, sessionId, autoSuppressUntil, (ListMode) listMode, replyPersonal, replyGroup, replyOpenChat, cooldownPersonalMin, cooldownGroupMin, countdownSec, replyWhileInUse, skipKeywords, aliases, hiddenContent, (ThemeColor) themeColor, shareStats, flags);
    }
}
