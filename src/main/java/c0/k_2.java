/*
 * Handles the toggle of the home switch. The Boolean argument chooses between opening the access
 * settings, starting a session and stopping one. accessState is read at call time, so the check
 * sees its latest value.
 */
package c0;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.session.InitialStateFactory;
import app.settings.AppSettingsAction;
import app.zenverex.reply.ReplyActionTask;
import app.zenverex.reply.ReplyEngine;

import kotlin.Unit;

import s0.w0_2;

/**
 * The home switch (kind 6). Turning it on without notification access opens the access settings
 * instead; otherwise it asks for the notification permission where that is missing and starts a
 * session. Turning it off ends the session as stopped by hand.
 */
public final class k_2 implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final d.i_2 launcher;
    public final w0_2 accessState;
    public final int kind;

    public k_2(Context context, d.i_2 launcher, w0_2 accessState, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.accessState = accessState;
        this.kind = kind;
    }

    /** The link-style block of this merged class (kind 2, library code); no job runs it. */
    public k_2(kotlin.jvm.internal.Ref.BooleanRef ref, r2.e_2 range, r2.f0_2 style, int kind) {
        this((Context) null, null, null, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean on = (Boolean) obj;
        Context context = this.context;
        // Only turning on is gated. Turning off always goes ahead, even without notification
        // access.
        if (on && !(Boolean) this.accessState.getValue()) {
            new AppSettingsAction(context, 0).invoke();
            return Unit.INSTANCE;
        }
        // This runs for both on and off, before either task is submitted.
        ReplyEngine.INSTANCE.init(context);
        if (on) {
            // The runtime notification permission exists only from API 33. On older releases there
            // is no request and the session starts straight away.
            if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                this.launcher.N();
            }
            // This is submitted right after the permission request, whatever the user answers to
            // it.
            ReplyEngine.submitTask(new InitialStateFactory(4));
        } else {
            // This is the stop task, carrying its reason text. The start path above submits
            // InitialStateFactory(4) instead.
            ReplyEngine.submitTask(new ReplyActionTask("手動結束", 0));
        }
        return Unit.INSTANCE;
    }
}
