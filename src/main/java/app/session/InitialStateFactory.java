/*
 * Builds a value chosen by an integer case fixed at construction; createValue switches on that
 * case on each call, so allocating cases return a new object every time. Cases 1 to 4 run the
 * reply session lifecycle against the chat database and the settings store: recovery of
 * interrupted work, ending an expired session, reacting to a situation change, and starting a
 * session, each calling ChatDatabase.notifyChanged after its writes. Later cases return plain
 * defaults such as null, false, zero packed values, empty collections or mutable states, case 24
 * throws, and indexes outside 0 to 28 reach the default branch.
 */
package app.session;

import activity.DispatcherOwnerLocals;
import activity.RegistryOwnerLocals;

import alarm.AlarmScheduler;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.zenverex.reply.ActionFunction;
import app.zenverex.reply.ChatUpdateAction;
import app.zenverex.reply.ReplyEngine;
import app.zenverex.reply.SessionTimer;

import app.chat.data.AppSettings;
import app.chat.data.ChatDatabase;
import app.chat.data.ChatRecord;
import app.chat.data.ListState;
import app.chat.data.Session;
import app.chat.data.SettingsStore;
import app.chat.data.ThemeColor;

import app.info.SystemBarStyle;

import app.ui.theme.ColorScheme;
import app.ui.theme.ColorSchemes;
import app.ui.theme.SurfacePalette;
import app.ui.theme.ThemeLocals;

import foundation.FoundationLocals;

import function.ValueFactory;

import graphics.Colors;
import graphics.SolidBrush;

import java.io.File;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.Unit;

import lifecycle.LifecycleLocals;

import notification.NotificationUtils;

import platform.HostLocals;
import platform.PlatformLocals;

import provider.DatabaseProvider;

import random.DefaultRandomSource;
import random.RandomSource;

import runtime.DynamicLocal;
import runtime.States;
import runtime.StaticLocal;

import saveable.SaveableLocals;
import saveable.SaveableStateStore;

import scope.ScopeLocals;

import unit.PackedValue;

/** Creates the value selected by the case index given at construction. */
public final class InitialStateFactory implements ValueFactory {
    /**
     * Selects the createValue branch and never changes after construction, so one instance always
     * yields the same kind of value.
     */
    public final int actionIndex;

    public InitialStateFactory(int actionIndex) {
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object createValue() {
        switch (actionIndex) {
            case 0:
                {
                    // The result is the shared DefaultHolder instance whatever the local holds.
                    StaticLocal local = DefaultStateHolder.defaultState;
                    return DefaultHolder.INSTANCE;
                }
            case 1:
                {
                    ReplyEngine engine = ReplyEngine.INSTANCE;
                    DatabaseProvider databases = ChatDatabase.HOLDER;
                    // Every message whose outcome is PENDING becomes CANCELED in one UPDATE with
                    // bound arguments, and notifyChanged runs after the write.
                    databases.get(ReplyEngine.getAppContext())
                            .getWritableDatabase()
                            .execSQL(
                                    "UPDATE messages SET outcome = ? WHERE outcome = ?",
                                    new Object[] {"CANCELED", "PENDING"});
                    ChatDatabase.notifyChanged();
                    // File.delete returns false rather than throwing when capture.jsonl is absent,
                    // so a missing file is not an error here.
                    File capture = new File(ReplyEngine.getAppContext().getFilesDir(), "capture.jsonl");
                    capture.delete();
                    SettingsStore store = SettingsStore.INSTANCE;
                    AppSettings state = store.getState(ReplyEngine.getAppContext());
                    // Only with a session enabled: an expired one is ended; otherwise its alarm is
                    // scheduled again for the same session id and end time, and the notification
                    // is rebuilt from the freshly loaded situation.
                    if (state.enabled) {
                        if (ReplyEngine.isSessionExpired(state)) {
                            ReplyEngine.endSession("\u6642\u6bb5\u5230");
                        } else {
                            AlarmScheduler.schedule(ReplyEngine.getAppContext(), state.sessionId, state.activeUntil);
                            NotificationUtils.showSessionNotification(
                                    ReplyEngine.getAppContext(),
                                    ReplyEngine.loadSituation(
                                            databases.get(ReplyEngine.getAppContext()), state),
                                    state.activeUntil);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ReplyEngine engine = ReplyEngine.INSTANCE;
                    SettingsStore store = SettingsStore.INSTANCE;
                    AppSettings state = store.getState(ReplyEngine.getAppContext());
                    // The session is ended only if isSessionExpired reports it; otherwise this
                    // case returns without any write.
                    if (ReplyEngine.isSessionExpired(state)) {
                        ReplyEngine.endSession("\u6642\u6bb5\u5230");
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ReplyEngine engine = ReplyEngine.INSTANCE;
                    ChatDatabase db = ChatDatabase.HOLDER.get(ReplyEngine.getAppContext());
                    SettingsStore store = SettingsStore.INSTANCE;
                    AppSettings state = store.getState(ReplyEngine.getAppContext());
                    ChatRecord current = ReplyEngine.loadSituation(db, state);
                    // When the loaded situation id differs from the one stored in settings,
                    // cooldown_start is zeroed on every chat that has a nonzero value, and the
                    // store records the new situation.
                    if (current.situationId != state.situationId) {
                        db.getWritableDatabase()
                                .execSQL("UPDATE chats SET cooldown_start = 0 WHERE cooldown_start <> 0");
                        ChatDatabase.notifyChanged();
                        // state takes the result of store.update so the enabled check below sees
                        // the updated settings rather than the earlier snapshot.
                        state =
                                store.update(
                                        ReplyEngine.getAppContext(),
                                        new ActionFunction(0, current));
                    }
                    // With a session enabled, its row gets the current situation's name and icon
                    // and the notification is refreshed; otherwise nothing more is written.
                    if (state.enabled) {
                        String[] whereArgs = new String[1];
                        long sessionId = state.sessionId;
                        ContentValues values = new ContentValues();
                        values.put("situation_name", current.situationName);
                        values.put("situation_icon", current.situationIcon);
                        SQLiteDatabase writableDatabase = db.getWritableDatabase();
                        // The single where argument is the session id as text for the "id = ?"
                        // placeholder; for example, id 42 becomes "42".
                        whereArgs[0] = String.valueOf(sessionId);
                        writableDatabase.update("sessions", values, "id = ?", whereArgs);
                        ChatDatabase.notifyChanged();
                        NotificationUtils.showSessionNotification(
                                ReplyEngine.getAppContext(), current, state.activeUntil);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ReplyEngine engine = ReplyEngine.INSTANCE;
                    SettingsStore store = SettingsStore.INSTANCE;
                    AppSettings state = store.getState(ReplyEngine.getAppContext());
                    // A session starts only when none is enabled; while one is enabled this case
                    // returns Unit without any write.
                    if (!state.enabled) {
                        ChatDatabase db = ChatDatabase.HOLDER.get(ReplyEngine.getAppContext());
                        ChatRecord current = ReplyEngine.loadSituation(db, state);
                        // now is read once so the started column, the cooldown check and the
                        // computed end time all use the same instant.
                        long now = System.currentTimeMillis();
                        Session lastSession = db.findSession(state.sessionId);
                        // A missing session record gives 0, which makes sameJustEnded false and
                        // forces the cooldown reset.
                        long lastEnded = lastSession != null ? lastSession.ended : 0L;
                        SQLiteOpenHelper helper = db;
                        // Cooldowns survive only when the same situation resumes less than one
                        // minute after the previous session ended; for example, ended at 1_000_000
                        // with now 1_030_000 gives 30_000 and keeps them, while now 1_090_000
                        // gives 90_000 and resets them.
                        boolean sameJustEnded =
                                current.situationId == state.situationId
                                        && lastEnded > 0
                                        && now - lastEnded < 60_000L;
                        if (!sameJustEnded) {
                            helper.getWritableDatabase()
                                    .execSQL("UPDATE chats SET cooldown_start = 0 WHERE cooldown_start <> 0");
                            ChatDatabase.notifyChanged();
                        }
                        ContentValues values = new ContentValues();
                        values.put("situation_name", current.situationName);
                        values.put("situation_icon", current.situationIcon);
                        values.put("started", Long.valueOf(now));
                        // SQLiteDatabase.insert returns the new row id, or -1 on failure, and that
                        // id is the session id passed to the settings update and the alarm.
                        long sessionId = helper.getWritableDatabase().insert("sessions", null, values);
                        ChatDatabase.notifyChanged();
                        // The end time is derived from durationMin and endAtMin relative to the
                        // same now used for the started column.
                        long activeUntil =
                                SessionTimer.computeActiveUntil(
                                        state.durationMin,
                                        state.endAtMin,
                                        now);
                        store.update(
                                ReplyEngine.getAppContext(),
                                new ChatUpdateAction(current, activeUntil, sessionId));
                        AlarmScheduler.schedule(ReplyEngine.getAppContext(), sessionId, activeUntil);
                        NotificationUtils.showSessionNotification(
                                ReplyEngine.getAppContext(), current, activeUntil);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                // Each call builds a new brush with the same fixed ARGB colour.
                return new SolidBrush(Colors.fromArgb(1308617531));
            case 6:
                {
                    // Cases that read a local and return null supply an empty default; the read
                    // does not change the result.
                    StaticLocal local = FoundationLocals.LOCAL;
                    return null;
                }
            case 7:
                return new PackedValue(0L);
            case 8:
                return new PackedValue(0L);
            case 9:
                // Copies four colour roles from the GREEN scheme fetched with a false flag into a
                // new palette.
                ColorScheme fallback = ColorSchemes.forTheme(ThemeColor.GREEN, false);
                return new SurfacePalette(
                        fallback.background,
                        fallback.surface,
                        fallback.surfaceVariant,
                        fallback.outline);
            case 10:
                {
                    StaticLocal local = ThemeLocals.LOCAL;
                    return Boolean.FALSE;
                }
            case 11:
                // Each call gives a fresh random UUID string, so ids are not shared between calls.
                return UUID.randomUUID().toString();
            case 12:
                return Unit.INSTANCE;
            case 13:
                {
                    DynamicLocal local = RegistryOwnerLocals.LOCAL;
                    return null;
                }
            case 14:
                {
                    DynamicLocal local = DispatcherOwnerLocals.LOCAL;
                    return null;
                }
            case 15:
                // Backed by an empty LinkedHashMap, so saved keys keep their insertion order.
                return new SaveableStateStore(new LinkedHashMap<>());
            case 16:
                {
                    StaticLocal local = SaveableLocals.LOCAL;
                    return null;
                }
            case 17:
                return States.mutableStateOf(SystemBarStyle.HOME);
            case 18:
                return States.mutableStateOf(Boolean.FALSE);
            case 19:
                // A new empty set on each call, so callers never share one.
                return new HashSet<>();
            case 20:
                return States.mutableStateOf(Boolean.FALSE);
            case 21:
                DefaultRandomSource random = RandomSource.DEFAULT;
                // nextInt(2_147_418_112) yields 0 to 2_147_418_111; adding 65536 gives 65536
                // through 2_147_483_647, Integer.MAX_VALUE, so the sum cannot overflow and is
                // never below 65536.
                return RandomSource.DEFAULT.javaRandom().nextInt(2_147_418_112) + 65536;
            case 22:
                {
                    StaticLocal local = PlatformLocals.LOCAL;
                    return null;
                }
            case 23:
                {
                    StaticLocal local = HostLocals.LOCAL;
                    return null;
                }
            case 24:
                // This case has no usable default: every read fails with IllegalStateException.
                throw new IllegalStateException(
                        "Unexpected access to LocalNavAnimatedContentScope. You should only access"
                                + " LocalNavAnimatedContentScope inside a NavEntry passed to"
                                + " NavDisplay.");
            case 25:
                return States.mutableStateOf(ListState.ALLOW);
            case 26:
                {
                    DynamicLocal local = LifecycleLocals.LOCAL;
                    return null;
                }
            case 27:
                return States.mutableStateOf("");
            case 28:
                {
                    DynamicLocal local = ScopeLocals.LOCAL;
                    return null;
                }
            default:
                // Indexes outside 0 to 28 yield a mutable false state instead of failing.
                return States.mutableStateOf(Boolean.FALSE);
        }
    }
}
