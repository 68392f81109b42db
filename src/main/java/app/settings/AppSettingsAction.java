/*
 * Runs one of two settings shortcuts chosen by kind: kinds 0 and 2 open the notification-listener
 * settings through AbstractTextUtils, while 1 and every other value open this app's own details
 * page in the system settings. Each call returns Unit.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import b6.Function0;

import kotlin.Unit;

import app.zenverex.util.AbstractTextUtils;

public final class AppSettingsAction implements Function0 {
    public final int kind;
    public final Context context;

    public AppSettingsAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AbstractTextUtils.openNotificationListenerSettings(this.context);
                break;
            case 1:
                {
                    Context context = this.context;
                    // getClass is called only as a null check on the context.
                    context.getClass();
                    try {
                        // The URI has the form package:<this app's package name>; any throwable
                        // from startActivity is swallowed, so when the screen cannot be opened the
                        // call does nothing.
                        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                Uri.fromParts("package", context.getPackageName(), null)));
                    } catch (Throwable th) {
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                AbstractTextUtils.openNotificationListenerSettings(this.context);
                break;
            default:
                {
                    Context context2 = this.context;
                    context2.getClass();
                    try {
                        context2.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                Uri.fromParts("package", context2.getPackageName(), null)));
                    } catch (Throwable th2) {
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
