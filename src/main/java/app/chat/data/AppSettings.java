/*
 * Holds one immutable snapshot of the chat app's settings in public final fields, and copy builds
 * a new snapshot from an existing one plus replacement values. copy decides field by field, using
 * bits of its flags argument, whether to keep the source's value or take the argument, and a few
 * fields ignore the arguments entirely. equals, hashCode and toString all walk the same fields in
 * declaration order. A field added to the class must also be added to the constructor, copy and
 * all three methods, or equal snapshots may stop hashing alike.
 */
package app.chat.data;

import hash.Hashing;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import util.Equality;

/**
 * Implements Settings with every field final, so changing a setting means building a new instance,
 * usually through copy. The list and set fields hold exactly the references passed in, so mutating
 * one of those collections afterwards changes what equals and hashCode report for an instance that
 * may already sit in a hash-based collection.
 */
public final class AppSettings implements Settings {
    public final boolean enabled;
    public final long situationId;
    public final int durationMin;
    public final int endAtMin;
    public final long activeUntil;
    public final long sessionId;
    public final boolean readerEnabled;
    public final boolean voicePrompt;
    public final boolean calendarAuto;
    public final long meetingSituationId;
    public final long autoSuppressUntil;
    public final boolean personalAccount;
    public final boolean workAccount;
    public final ListMode listMode;
    public final boolean replyPersonal;
    public final boolean replyGroup;
    public final boolean replyOpenChat;
    public final boolean groupMentionOnly;
    public final boolean atAllCounts;
    public final int cooldownPersonalMin;
    public final int cooldownGroupMin;
    public final int countdownSec;
    public final boolean replyWhileInUse;
    /**
     * Raw List and Set types, so element types are not checked anywhere in this class.
     */
    public final List skipKeywords;
    public final List aliases;
    public final Set hiddenContent;
    public final ThemeColor themeColor;
    public final boolean shareStats;
    public final boolean keepRawCapture;

    /**
     * Assigns every argument as given, with no validation and no null checks. Only copy rejects
     * null for the reference fields; a direct constructor call does not.
     */
    public AppSettings(boolean enabled, long situationId, int durationMin, int endAtMin, long activeUntil, long sessionId, boolean readerEnabled, boolean voicePrompt, boolean calendarAuto, long meetingSituationId, long autoSuppressUntil, boolean personalAccount, boolean workAccount, ListMode listMode, boolean replyPersonal, boolean replyGroup, boolean replyOpenChat, boolean groupMentionOnly, boolean atAllCounts, int cooldownPersonalMin, int cooldownGroupMin, int countdownSec, boolean replyWhileInUse, List skipKeywords, List aliases, Set hiddenContent, ThemeColor themeColor, boolean shareStats, boolean keepRawCapture) {
        this.enabled = enabled;
        this.situationId = situationId;
        this.durationMin = durationMin;
        this.endAtMin = endAtMin;
        this.activeUntil = activeUntil;
        this.sessionId = sessionId;
        this.readerEnabled = readerEnabled;
        this.voicePrompt = voicePrompt;
        this.calendarAuto = calendarAuto;
        this.meetingSituationId = meetingSituationId;
        this.autoSuppressUntil = autoSuppressUntil;
        this.personalAccount = personalAccount;
        this.workAccount = workAccount;
        this.listMode = listMode;
        this.replyPersonal = replyPersonal;
        this.replyGroup = replyGroup;
        this.replyOpenChat = replyOpenChat;
        this.groupMentionOnly = groupMentionOnly;
        this.atAllCounts = atAllCounts;
        this.cooldownPersonalMin = cooldownPersonalMin;
        this.cooldownGroupMin = cooldownGroupMin;
        this.countdownSec = countdownSec;
        this.replyWhileInUse = replyWhileInUse;
        this.skipKeywords = skipKeywords;
        this.aliases = aliases;
        this.hiddenContent = hiddenContent;
        this.themeColor = themeColor;
        this.shareStats = shareStats;
        this.keepRawCapture = keepRawCapture;
    }

    /**
     * Each bit of flags, from 1 for enabled up to 134217728 for shareStats, means keep source's
     * value when set and use the argument when clear. For example, flags 3 keeps source.enabled
     * and source.situationId and takes every other argument-backed field from the arguments.
     * Fields with no matching argument fall back to fixed values when their bit is clear.
     */
    public static AppSettings copy(AppSettings source, boolean enabled, long situationId, int durationMin, int endAtMin, long activeUntil, long sessionId, long autoSuppressUntil, ListMode listMode, boolean replyPersonal, boolean replyGroup, boolean replyOpenChat, int cooldownPersonalMin, int cooldownGroupMin, int countdownSec, boolean replyWhileInUse, List skipKeywords, List aliases, LinkedHashSet hiddenContent, ThemeColor themeColor, boolean shareStats, int flags) {
        boolean nextEnabled = (flags & 1) != 0 ? source.enabled : enabled;
        long nextSituationId = (flags & 2) != 0 ? source.situationId : situationId;
        int nextDurationMin = (flags & 4) != 0 ? source.durationMin : durationMin;
        int nextEndAtMin = (flags & 8) != 0 ? source.endAtMin : endAtMin;
        long nextActiveUntil = (flags & 16) != 0 ? source.activeUntil : activeUntil;
        long nextSessionId = (flags & 32) != 0 ? source.sessionId : sessionId;
        // readerEnabled, voicePrompt and calendarAuto have no argument, so when bits 64, 128 or
        // 256 are clear they are reset to false rather than taken from the caller.
        boolean nextReaderEnabled = (flags & 64) != 0 ? source.readerEnabled : false;
        boolean nextVoicePrompt = (flags & 128) != 0 ? source.voicePrompt : false;
        boolean nextCalendarAuto = (flags & 256) != 0 ? source.calendarAuto : false;
        // meetingSituationId is always taken from source; no flag bit is tested for it.
        long nextMeetingSituationId = source.meetingSituationId;
        long nextAutoSuppressUntil = (flags & 1024) != 0 ? source.autoSuppressUntil : autoSuppressUntil;
        // With bit 2048 clear personalAccount becomes true, and with bit 4096 clear workAccount
        // becomes false, so a copy with both bits clear is personal-only.
        boolean nextPersonalAccount = (flags & 2048) != 0 ? source.personalAccount : true;
        boolean nextWorkAccount = (flags & 4096) != 0 ? source.workAccount : false;
        ListMode nextListMode = (flags & 8192) != 0 ? source.listMode : listMode;
        boolean nextReplyPersonal = (flags & 16384) != 0 ? source.replyPersonal : replyPersonal;
        boolean nextReplyGroup = (flags & 32768) != 0 ? source.replyGroup : replyGroup;
        boolean nextReplyOpenChat = (flags & 65536) != 0 ? source.replyOpenChat : replyOpenChat;
        // groupMentionOnly defaults to true and atAllCounts to false when bits 131072 and 262144
        // are clear.
        boolean nextGroupMentionOnly = (flags & 131072) != 0 ? source.groupMentionOnly : true;
        boolean nextAtAllCounts = (flags & 262144) != 0 ? source.atAllCounts : false;
        int nextCooldownPersonalMin = (flags & 524288) != 0 ? source.cooldownPersonalMin : cooldownPersonalMin;
        int nextCooldownGroupMin = (flags & 1048576) != 0 ? source.cooldownGroupMin : cooldownGroupMin;
        int nextCountdownSec = (flags & 2097152) != 0 ? source.countdownSec : countdownSec;
        boolean nextReplyWhileInUse = (flags & 4194304) != 0 ? source.replyWhileInUse : replyWhileInUse;
        List nextSkipKeywords = (flags & 8388608) != 0 ? source.skipKeywords : skipKeywords;
        List nextAliases = (flags & 16777216) != 0 ? source.aliases : aliases;
        // The hiddenContent argument is declared LinkedHashSet, but a kept source value may be any
        // Set, so the result's set type depends on bit 33554432.
        Set nextHiddenContent = (flags & 33554432) != 0 ? source.hiddenContent : hiddenContent;
        ThemeColor nextThemeColor = (flags & 67108864) != 0 ? source.themeColor : themeColor;
        boolean nextShareStats = (flags & 134217728) != 0 ? source.shareStats : shareStats;
        // keepRawCapture, like meetingSituationId, always comes from source whatever the flags.
        boolean nextKeepRawCapture = source.keepRawCapture;

        // Each getClass call throws NullPointerException when the chosen value is null. copy
        // therefore fails before construction if listMode, skipKeywords, aliases, hiddenContent or
        // themeColor resolves to null, which also keeps hashCode from dereferencing null on these
        // fields.
        nextListMode.getClass();
        nextSkipKeywords.getClass();
        nextAliases.getClass();
        nextHiddenContent.getClass();
        nextThemeColor.getClass();
        return new AppSettings(nextEnabled, nextSituationId, nextDurationMin, nextEndAtMin, nextActiveUntil, nextSessionId, nextReaderEnabled, nextVoicePrompt, nextCalendarAuto, nextMeetingSituationId, nextAutoSuppressUntil, nextPersonalAccount, nextWorkAccount, nextListMode, nextReplyPersonal, nextReplyGroup, nextReplyOpenChat, nextGroupMentionOnly, nextAtAllCounts, nextCooldownPersonalMin, nextCooldownGroupMin, nextCountdownSec, nextReplyWhileInUse, nextSkipKeywords, nextAliases, nextHiddenContent, nextThemeColor, nextShareStats, nextKeepRawCapture);
    }

    /**
     * Compares all 29 fields and returns false at the first difference; the order affects only how
     * soon a mismatch is found, not the result.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettings)) {
            return false;
        }
        AppSettings settings = (AppSettings) other;
        if (this.enabled != settings.enabled) {
            return false;
        }
        if (this.situationId != settings.situationId) {
            return false;
        }
        if (this.durationMin != settings.durationMin) {
            return false;
        }
        if (this.endAtMin != settings.endAtMin) {
            return false;
        }
        if (this.activeUntil != settings.activeUntil) {
            return false;
        }
        if (this.sessionId != settings.sessionId) {
            return false;
        }
        if (this.readerEnabled != settings.readerEnabled) {
            return false;
        }
        if (this.voicePrompt != settings.voicePrompt) {
            return false;
        }
        if (this.calendarAuto != settings.calendarAuto) {
            return false;
        }
        if (this.meetingSituationId != settings.meetingSituationId) {
            return false;
        }
        if (this.autoSuppressUntil != settings.autoSuppressUntil) {
            return false;
        }
        if (this.personalAccount != settings.personalAccount) {
            return false;
        }
        if (this.workAccount != settings.workAccount) {
            return false;
        }
        // listMode and themeColor are compared by reference, not with equals.
        if (this.listMode != settings.listMode) {
            return false;
        }
        if (this.replyPersonal != settings.replyPersonal) {
            return false;
        }
        if (this.replyGroup != settings.replyGroup) {
            return false;
        }
        if (this.replyOpenChat != settings.replyOpenChat) {
            return false;
        }
        if (this.groupMentionOnly != settings.groupMentionOnly) {
            return false;
        }
        if (this.atAllCounts != settings.atAllCounts) {
            return false;
        }
        if (this.cooldownPersonalMin != settings.cooldownPersonalMin) {
            return false;
        }
        if (this.cooldownGroupMin != settings.cooldownGroupMin) {
            return false;
        }
        if (this.countdownSec != settings.countdownSec) {
            return false;
        }
        if (this.replyWhileInUse != settings.replyWhileInUse) {
            return false;
        }
        // The three collections are the only fields not compared with ==; they go through
        // Equality.areEqual.
        if (!Equality.areEqual(this.skipKeywords, settings.skipKeywords)) {
            return false;
        }
        if (!Equality.areEqual(this.aliases, settings.aliases)) {
            return false;
        }
        if (!Equality.areEqual(this.hiddenContent, settings.hiddenContent)) {
            return false;
        }
        if (this.themeColor != settings.themeColor) {
            return false;
        }
        if (this.shareStats != settings.shareStats) {
            return false;
        }
        return this.keepRawCapture == settings.keepRawCapture;
    }

    /**
     * Folds the fields into result in the same order as equals, using Hashing helpers with
     * multiplier 31. Reference fields are folded inline as (field.hashCode() + result) * 31, and
     * keepRawCapture's hash is added last with no further multiply. On an instance built directly
     * with a null list, set, listMode or themeColor, this method throws NullPointerException.
     */
    public final int hashCode() {
        int result = Hashing.mixLong(Boolean.hashCode(this.enabled) * 31, 31, this.situationId);
        result = Hashing.mixInt(this.durationMin, result, 31);
        result = Hashing.mixInt(this.endAtMin, result, 31);
        result = Hashing.mixLong(result, 31, this.activeUntil);
        result = Hashing.mixLong(result, 31, this.sessionId);
        result = Hashing.mixBoolean(result, 31, this.readerEnabled);
        result = Hashing.mixBoolean(result, 31, this.voicePrompt);
        result = Hashing.mixBoolean(result, 31, this.calendarAuto);
        result = Hashing.mixLong(result, 31, this.meetingSituationId);
        result = Hashing.mixLong(result, 31, this.autoSuppressUntil);
        result = Hashing.mixBoolean(result, 31, this.personalAccount);
        result = Hashing.mixBoolean(result, 31, this.workAccount);
        // listMode is hashed through its own hashCode, inline rather than through a Hashing
        // helper.
        result = (this.listMode.hashCode() + result) * 31;
        result = Hashing.mixBoolean(result, 31, this.replyPersonal);
        result = Hashing.mixBoolean(result, 31, this.replyGroup);
        result = Hashing.mixBoolean(result, 31, this.replyOpenChat);
        result = Hashing.mixBoolean(result, 31, this.groupMentionOnly);
        result = Hashing.mixBoolean(result, 31, this.atAllCounts);
        result = Hashing.mixInt(this.cooldownPersonalMin, result, 31);
        result = Hashing.mixInt(this.cooldownGroupMin, result, 31);
        result = Hashing.mixInt(this.countdownSec, result, 31);
        result = Hashing.mixBoolean(result, 31, this.replyWhileInUse);
        result = (this.skipKeywords.hashCode() + result) * 31;
        result = (this.aliases.hashCode() + result) * 31;
        result = (this.hiddenContent.hashCode() + result) * 31;
        // themeColor and shareStats are folded in one expression: themeColor first, then
        // shareStats on top.
        result = Hashing.mixBoolean((this.themeColor.hashCode() + result) * 31, 31, this.shareStats);
        return Boolean.hashCode(this.keepRawCapture) + result;
    }

    /**
     * Lists every field as name=value in declaration order. Collection fields print through their
     * own toString, so long keyword or alias lists make long output.
     */
    public final String toString() {
        return "AppSettings(enabled=" + this.enabled + ", situationId=" + this.situationId + ", durationMin=" + this.durationMin + ", endAtMin=" + this.endAtMin + ", activeUntil=" + this.activeUntil + ", sessionId=" + this.sessionId + ", readerEnabled=" + this.readerEnabled + ", voicePrompt=" + this.voicePrompt + ", calendarAuto=" + this.calendarAuto + ", meetingSituationId=" + this.meetingSituationId + ", autoSuppressUntil=" + this.autoSuppressUntil + ", personalAccount=" + this.personalAccount + ", workAccount=" + this.workAccount + ", listMode=" + this.listMode + ", replyPersonal=" + this.replyPersonal + ", replyGroup=" + this.replyGroup + ", replyOpenChat=" + this.replyOpenChat + ", groupMentionOnly=" + this.groupMentionOnly + ", atAllCounts=" + this.atAllCounts + ", cooldownPersonalMin=" + this.cooldownPersonalMin + ", cooldownGroupMin=" + this.cooldownGroupMin + ", countdownSec=" + this.countdownSec + ", replyWhileInUse=" + this.replyWhileInUse + ", skipKeywords=" + this.skipKeywords + ", aliases=" + this.aliases + ", hiddenContent=" + this.hiddenContent + ", themeColor=" + this.themeColor + ", shareStats=" + this.shareStats + ", keepRawCapture=" + this.keepRawCapture + ")";
    }
}
