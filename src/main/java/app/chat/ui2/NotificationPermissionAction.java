package app.chat.ui2;

import android.content.Context;

import app.chat.data.ChatDatabase;

import app.notice.RemoteChecker;

import app.notify.Notifier;

import app.settings.AccountQueries;
import app.settings.NotificationPermissionHandler;

import kotlin.Unit;

import s0.w0_2;

/**
 * Mode 0 updates the notifier and clears the flag. Any other mode starts a remote check.
 */
public final class NotificationPermissionAction
    implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Context context;
    public final w0_2 permissionState;

    public NotificationPermissionAction(
        Context context,
        w0_2 permissionState,
        int mode
    ) {
        this.mode = mode;
        this.context = context;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        w0_2 permissionState = this.permissionState;
        Context context = this.context;
        switch (mode) {
            case 0:
                {
                    Notifier notifier = ChatDatabase.notifier;
                    Notifier.update(
                        context,
                        new AccountQueries(14)
                    );
                    // The flag is cleared only after Notifier.update has returned.
                    permissionState.setValue(Boolean.FALSE);
                    break;
                }
            default:
                // Only one check runs at a time while the flag is set.
                if (!((Boolean) permissionState.getValue()).booleanValue()) {
                    // The flag is set before start, so a repeat call during a check does nothing.
                    // The handler receives the same permissionState.
                    permissionState.setValue(Boolean.TRUE);
                    RemoteChecker checker = RemoteChecker.instance;
                    NotificationPermissionHandler handler = new NotificationPermissionHandler(
                        context,
                        permissionState,
                        1
                    );
                    // start gets the application context rather than the caller's context.
                    // getClass throws if that context is null.
                    Context applicationContext = context
                        .getApplicationContext();
                    applicationContext.getClass();
                    RemoteChecker.startFetch(applicationContext, handler);
                }
                break;
        }
        return unit;
    }
}
