/*
 * Runs one of three responses to a notice each time it is invoked, picked by kind: 0 opens the
 * notice link, 2 records that the network-use notice was confirmed, and every other value records
 * the notice id as dismissed. Both preference branches then hand the same SharedPreferences to
 * RemoteChecker.updateState, and every branch returns Unit.
 */
package app.notice;

import android.content.Context;
import android.content.SharedPreferences;

import b6.Function0;

import kotlin.Unit;

public final class NoticeDismissAction implements Function0 {
    public final int kind;
    public final Context context;
    public final Notice notice;

    public NoticeDismissAction(Context context, Notice notice, int kind) {
        this.kind = kind;
        this.context = context;
        this.notice = notice;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: // action
                AppHelpers.openUrl(this.context, this.notice.link);
                break;
            case 2: // the network-use notice confirmed
                SharedPreferences consentPrefs = RemoteChecker.instance.getPreferences(this.context);
                consentPrefs.edit().putBoolean("consentShown", true).apply();
                // apply() updates the in-memory preferences at once and writes to disk later, so
                // updateState reading these preferences right after sees the new value.
                RemoteChecker.updateState(consentPrefs);
                break;
            default: // dismiss
                SharedPreferences prefs = RemoteChecker.instance.getPreferences(this.context);
                SharedPreferences.Editor editor = prefs.edit();
                // A single key holds the dismissed id, so dismissing another notice replaces the
                // earlier id rather than adding to it.
                editor.putString("noticeDismissed", this.notice.id);
                editor.apply();
                RemoteChecker.updateState(prefs);
                break;
        }
        return Unit.INSTANCE;
    }
}
