/*
 * Keeps the app's settings in one process-wide store backed by the "settings" SharedPreferences
 * file and published through a state flow. The first call that needs preferences loads every key
 * with read, bounds the values with withLimits, keeps them in state and publishes
 * withDerivedFields of them on stateFlow. Later changes go through update, which applies a
 * caller's function to state, bounds the result and, only when it differs, writes it back and
 * publishes again. Loading and updating lock on the store object, and stateHolder wraps the same
 * flow in a ReadOnlyState.
 */
package app.chat.data;

import android.content.Context;
import android.content.SharedPreferences;

import app.limits.SettingsLimits;
import lib.bounds.NotificationUtils;
import lib.collections.CollectionSetsKt;
import lib.collections.CollectionsKt;
import lib.collections.EmptyList;
import lib.collections.EmptySet;
import lib.flow.MutableFlowState;
import lib.flow.ReadOnlyState;
import lib.flow.StateFlowFactory;
import kotlin.jvm.functions.Function1;
import lib.intrinsics.Equality;
import lib.text.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SettingsStore {
    /**
     * In this class it is assigned only at the end of the first load in getPreferences, so a
     * non-null value means state and stateFlow already hold the loaded settings.
     */
    public static volatile SharedPreferences preferences;
    public static final SettingsStore INSTANCE = new SettingsStore();
    /**
     * Bounded settings exactly as written to preferences, before withDerivedFields. update hands
     * this value to its function and compares its result against it.
     */
    public static AppSettings state;
    /**
     * Set to withDerivedFields of state each time state is set, so flow readers see derived values
     * while preferences keep the bounded ones.
     */
    public static final MutableFlowState stateFlow;
    public static final ReadOnlyState stateHolder;

    static {
        EmptyList emptyList;
        // Starts from the same defaults read uses for missing keys, so readers before the first
        // load see what an empty preferences file would give.
        stateFlow = StateFlowFactory.create(withDerivedFields(state = new AppSettings(false, 1L, 120, -1, 0L, 0L, false, false, false, 0L, 0L, true, true, ListMode.ALLOW_ONLY, true, true, false, true, false, 30, 60, 5, true, emptyList = EmptyList.INSTANCE, emptyList, EmptySet.INSTANCE, ThemeColor.GREEN, true, true)));
        stateHolder = new ReadOnlyState(stateFlow);
    }

    // Trims each entry and cuts it to 30 characters, drops empty entries and duplicates, keeps at most 50.
    public static List normalizeList(List list) {
        list.getClass();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Trimming comes before the 30-character cut, so leading spaces don't count against
            // the limit.
            arrayList.add(StringUtils.take(StringUtils.trim((String) it.next()).toString(), 30));
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((String) next).length() > 0) {
                arrayList2.add(next);
            }
        }
        // Duplicates are removed after the cut, so two entries equal in their first 30 characters
        // become one. LinkedHashSet keeps first-seen order, and the cap of 50 applies to distinct
        // entries. Example: [" a ", "a", "", "b"] becomes ["a", "a", "", "b"], then ["a", "a",
        // "b"], then ["a", "b"].
        return CollectionSetsKt.take(50, CollectionSetsKt.toList(new LinkedHashSet(arrayList2)));
    }

    /**
     * Computes the values published on the flow from bounded settings: both cooldowns go through
     * SettingsLimits.clampMinutes, and the theme is checked against SettingsLimits.THEMES. The
     * result is only published and is never passed to write.
     */
    public static AppSettings withDerivedFields(AppSettings appSettings) {
        List list = SettingsLimits.LIMITS;
        int iClampMinutes = SettingsLimits.clampMinutes(appSettings.cooldownPersonalMin);
        int iClampMinutes2 = SettingsLimits.clampMinutes(appSettings.cooldownGroupMin);
        ThemeColor themeColor = appSettings.themeColor;
        // An unlisted theme becomes null here, and null becomes GREEN in the next step.
        if (!SettingsLimits.THEMES.contains(themeColor)) {
            themeColor = null;
        }
        if (themeColor == null) {
            themeColor = ThemeColor.GREEN;
        }
        return AppSettings.copy(appSettings, false, 0L, 0, -1, 0L, 0L, 0L, null, false, false, false, iClampMinutes, iClampMinutes2, 5, false, EmptyList.INSTANCE, null, null, themeColor, false, 457303607);
    }

    /**
     * Bounds the stored fields before they are kept or written. durationMin and both cooldowns go
     * through NotificationUtils.clamp with bounds 0 and 1440, the minutes in a day. endAtMin uses
     * -1 and 1439, and the -1 matches read's default for a missing key. countdownSec uses 0 and
     * 60, and both keyword lists go through normalizeList.
     */
    public static AppSettings withLimits(AppSettings appSettings) {
        return AppSettings.copy(appSettings, false, 0L, NotificationUtils.clamp(appSettings.durationMin, 0, 1440), NotificationUtils.clamp(appSettings.endAtMin, -1, 1439), 0L, 0L, 0L, null, false, false, false, NotificationUtils.clamp(appSettings.cooldownPersonalMin, 0, 1440), NotificationUtils.clamp(appSettings.cooldownGroupMin, 0, 1440), NotificationUtils.clamp(appSettings.countdownSec, 0, 60), false, normalizeList(appSettings.skipKeywords), normalizeList(appSettings.aliases), null, null, false, 508035059);
    }

    /**
     * Triggers the first load if needed, then returns the derived flow value rather than state.
     */
    public final AppSettings getState(Context context) {
        getPreferences(context);
        return (AppSettings) stateFlow.getValue();
    }

    public final SharedPreferences getPreferences(Context context) {
        SharedPreferences sharedPreferences;
        // update calls this method while it already holds the same monitor, which works because
        // Java monitors are reentrant.
        synchronized (this) {
            sharedPreferences = preferences;
            if (sharedPreferences == null) {
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences2 = context.getApplicationContext().getSharedPreferences("settings", 0);
                // Stored values are bounded before anything keeps or publishes them, so a file
                // with out-of-range numbers still yields in-range state.
                state = withLimits(read(sharedPreferences2));
                MutableFlowState mutableState = stateFlow;
                AppSettings appSettingsWithDerivedFields = withDerivedFields(state);
                mutableState.set(null, appSettingsWithDerivedFields);
                // Assigned last, so a non-null preferences field is only seen after state and the
                // flow are loaded.
                preferences = sharedPreferences2;
                sharedPreferences = sharedPreferences2;
            }
        }
        return sharedPreferences;
    }

    /**
     * Applies function1 to the bounded state and keeps its result only after withLimits. If the
     * bounded result equals state, nothing is written and the flow is not set again, and the
     * derived flow value is returned either way. function1 runs while the store is locked, so a
     * function that waits on another thread calling update would deadlock.
     */
    public final AppSettings update(Context context, Function1 function1) {
        synchronized (this) {
            context.getClass();
            function1.getClass();
            SharedPreferences preferences2 = getPreferences(context);
            AppSettings appSettings = (AppSettings) function1.invoke(state);
            AppSettings appSettingsWithLimits = withLimits(appSettings);
            // The comparison is against state rather than the flow value, so a change that
            // withLimits maps back to the current values causes no write.
            if (!Equality.areEqual(appSettingsWithLimits, state)) {
                // Preferences are written before state and the flow change. apply updates the
                // in-memory values at once and saves them to disk in the background.
                write(preferences2, appSettingsWithLimits);
                state = appSettingsWithLimits;
                MutableFlowState mutableState = stateFlow;
                AppSettings appSettingsWithDerivedFields = withDerivedFields(appSettingsWithLimits);
                mutableState.set(null, appSettingsWithDerivedFields);
            }
            return (AppSettings) stateFlow.getValue();
        }
    }

    /**
     * Builds settings from every stored key, with a fixed default for each missing key. Nothing is
     * bounded here; getPreferences applies withLimits afterwards.
     */
    public static AppSettings read(SharedPreferences sharedPreferences) {
        ListMode listMode;
        boolean z = sharedPreferences.getBoolean("enabled", false);
        long j = sharedPreferences.getLong("situationId", 1L);
        int i = sharedPreferences.getInt("durationMin", 120);
        int i2 = sharedPreferences.getInt("endAtMin", -1);
        long j2 = sharedPreferences.getLong("activeUntil", 0L);
        long j3 = sharedPreferences.getLong("sessionId", 0L);
        boolean z2 = sharedPreferences.getBoolean("readerEnabled", false);
        boolean z3 = sharedPreferences.getBoolean("voicePrompt", false);
        boolean z4 = sharedPreferences.getBoolean("calendarAuto", false);
        long j4 = sharedPreferences.getLong("meetingSituationId", 0L);
        long j5 = sharedPreferences.getLong("autoSuppressUntil", 0L);
        boolean z5 = sharedPreferences.getBoolean("personalAccount", true);
        boolean z6 = sharedPreferences.getBoolean("workAccount", true);
        String string = sharedPreferences.getString("listMode", null);
        // Matches the stored name against the ListMode constants. A missing key, or a name
        // matching none of them, leaves listMode null, which becomes ALLOW_ONLY below.
        ListMode[] listModeArrValues = ListMode.values();
        int length = listModeArrValues.length;
        int i3 = 0;
        while (true) {
            if (i3 >= length) {
                listMode = null;
                break;
            }
            ListMode listMode2 = listModeArrValues[i3];
            if (Equality.areEqual(listMode2.name(), string)) {
                listMode = listMode2;
                break;
            }
            i3++;
        }
        if (listMode == null) {
            listMode = ListMode.ALLOW_ONLY;
        }
        boolean z7 = sharedPreferences.getBoolean("replyPersonal", true);
        boolean z8 = sharedPreferences.getBoolean("replyGroup", true);
        boolean z9 = sharedPreferences.getBoolean("replyOpenChat", false);
        boolean z10 = sharedPreferences.getBoolean("groupMentionOnly", true);
        boolean z11 = sharedPreferences.getBoolean("atAllCounts", false);
        int i4 = sharedPreferences.getInt("cooldownPersonalMin", 30);
        int i5 = sharedPreferences.getInt("cooldownGroupMin", 60);
        int i6 = sharedPreferences.getInt("countdownSec", 5);
        boolean z12 = sharedPreferences.getBoolean("replyWhileInUse", true);
        List lines = splitLines(sharedPreferences.getString("skipKeywords", null));
        List lines2 = splitLines(sharedPreferences.getString("aliases", null));
        Set stringSet = sharedPreferences.getStringSet("hiddenContent", null);
        // A missing key gives EmptySet instead of null; otherwise the stored set goes through
        // toSet.
        Set set = stringSet == null ? null : CollectionSetsKt.toSet((Iterable) stringSet);
        Object obj = set;
        if (set == null) {
            obj = EmptySet.INSTANCE;
        }
        String string2 = sharedPreferences.getString("themeColor", null);
        ThemeColor themeColor2 = ThemeColor.GREEN;
        themeLookup:
        {
            // Some stored names map directly to a color; any other name is matched against the enum.
            if (string2 != null) {
                // MATCHA, AQUA and SAGE keep GREEN, and MILK_TEA and OAT become CREAM. The null
                // check above is needed because switching on a null string throws
                // NullPointerException.
                switch (string2) {
                    case "MATCHA":
                        break themeLookup;
                    case "MILK_TEA":
                        themeColor2 = ThemeColor.CREAM;
                        break themeLookup;
                    case "OAT":
                        themeColor2 = ThemeColor.CREAM;
                        break themeLookup;
                    case "AQUA":
                        break themeLookup;
                    case "SAGE":
                        break themeLookup;
                    default:
                        break;
                }
            }
            // Reached for a null name or one the switch doesn't list. A name matching no constant
            // keeps GREEN.
            ThemeColor[] themeColorArrValues = ThemeColor.values();
            int length2 = themeColorArrValues.length;
            int i7 = 0;
            ThemeColor themeColor3;
            while (true) {
                if (i7 >= length2) {
                    themeColor3 = null;
                    break;
                }
                themeColor3 = themeColorArrValues[i7];
                if (Equality.areEqual(themeColor3.name(), string2)) {
                    break;
                }
                i7++;
            }
            if (themeColor3 != null) {
                themeColor2 = themeColor3;
            }
        }
        return new AppSettings(z, j, i, i2, j2, j3, z2, z3, z4, j4, j5, z5, z6, listMode, z7, z8, z9, z10, z11, i4, i5, i6, z12, lines, lines2, (Set) obj, themeColor2, sharedPreferences.getBoolean("shareStats", true), sharedPreferences.getBoolean("keepRawCapture", true));
    }

    /**
     * Splits on newlines only and drops blank lines; kept lines are not trimmed here, and a null
     * string gives EmptyList. Example: "a\n\n  \n b" gives ["a", " b"].
     */
    public static List splitLines(String str) {
        List emptyList = null;
        if (str != null) {
            Iterable listSplit$default = StringUtils.split$default(str, new char[]{'\n'});
            emptyList = new ArrayList();
            for (Object obj : listSplit$default) {
                if (!StringUtils.isBlank((String) obj)) {
                    emptyList.add(obj);
                }
            }
        }
        return emptyList == null ? EmptyList.INSTANCE : emptyList;
    }

    /**
     * Writes every field under the same key that read uses, in one editor. listMode and themeColor
     * are stored by constant name, and the two lists are joined with newlines, which splitLines
     * reverses.
     */
    public static void write(SharedPreferences sharedPreferences, AppSettings appSettings) {
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        editorEdit.putBoolean("enabled", appSettings.enabled);
        editorEdit.putLong("situationId", appSettings.situationId);
        editorEdit.putInt("durationMin", appSettings.durationMin);
        editorEdit.putInt("endAtMin", appSettings.endAtMin);
        editorEdit.putLong("activeUntil", appSettings.activeUntil);
        editorEdit.putLong("sessionId", appSettings.sessionId);
        editorEdit.putBoolean("readerEnabled", appSettings.readerEnabled);
        editorEdit.putBoolean("voicePrompt", appSettings.voicePrompt);
        editorEdit.putBoolean("calendarAuto", appSettings.calendarAuto);
        editorEdit.putLong("meetingSituationId", appSettings.meetingSituationId);
        editorEdit.putLong("autoSuppressUntil", appSettings.autoSuppressUntil);
        editorEdit.putBoolean("personalAccount", appSettings.personalAccount);
        editorEdit.putBoolean("workAccount", appSettings.workAccount);
        editorEdit.putString("listMode", appSettings.listMode.name());
        editorEdit.putBoolean("replyPersonal", appSettings.replyPersonal);
        editorEdit.putBoolean("replyGroup", appSettings.replyGroup);
        editorEdit.putBoolean("replyOpenChat", appSettings.replyOpenChat);
        editorEdit.putBoolean("groupMentionOnly", appSettings.groupMentionOnly);
        editorEdit.putBoolean("atAllCounts", appSettings.atAllCounts);
        editorEdit.putInt("cooldownPersonalMin", appSettings.cooldownPersonalMin);
        editorEdit.putInt("cooldownGroupMin", appSettings.cooldownGroupMin);
        editorEdit.putInt("countdownSec", appSettings.countdownSec);
        editorEdit.putBoolean("replyWhileInUse", appSettings.replyWhileInUse);
        editorEdit.putString("skipKeywords", CollectionSetsKt.joinToString$default(appSettings.skipKeywords, "\n", null, null, null, 62));
        editorEdit.putString("aliases", CollectionSetsKt.joinToString$default(appSettings.aliases, "\n", null, null, null, 62));
        editorEdit.putStringSet("hiddenContent", appSettings.hiddenContent);
        editorEdit.putString("themeColor", appSettings.themeColor.name());
        editorEdit.putBoolean("shareStats", appSettings.shareStats);
        editorEdit.putBoolean("keepRawCapture", appSettings.keepRawCapture);
        editorEdit.apply();
    }
}
