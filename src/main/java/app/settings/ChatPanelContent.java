package app.settings;

import b6.Function2;

import kotlin.Unit;

import s0.q_2;
import s0.r_2;

import app.chat.data.AppSettings;
import app.chat.data.ChatRecord;
import app.chat.data.SessionSummary;

/**
 * Holds the panel inputs so StatusCard can be called later with a composer.
 */
public final class ChatPanelContent implements Function2 {
    public final AppSettings state;
    public final ChatRecord entry;
    public final SessionSummary counts;
    public final long timestamp;
    public final kotlin.jvm.functions.Function1 onAction;

    public ChatPanelContent(AppSettings state, ChatRecord entry, SessionSummary counts, long timestamp, kotlin.jvm.functions.Function1 onAction, int mask) {
        this.state = state;
        this.entry = entry;
        this.counts = counts;
        this.timestamp = timestamp;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked, and StatusCard always receives r_2.D(1)
        // whatever value arrives.
        int changed = r_2.D(1);
        TimerScreenKt.StatusCard(this.state, this.entry, this.counts, this.timestamp, this.onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
