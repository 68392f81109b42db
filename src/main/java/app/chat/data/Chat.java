/*
 * Holds one chat's stored state as an immutable value object, with equals, hashCode and toString
 * covering all fourteen fields in declaration order. Three fields are boxed and may be null, and
 * equals and hashCode both treat two nulls as matching.
 */
package app.chat.data;

import hash.Hashing;
import kotlin.jvm.internal.Intrinsics;
import model.ChatType;

public final class Chat {
    public final String key;
    public final int userId;
    public final boolean isWork;
    public final String chatId;
    public final String title;
    public final ChatType type;
    public final String selfName;
    public final long lastSeen;
    public final long cooldownStart;
    public final ListState listState;
    /**
     * mentionOnly, atAll and cooldownMin are the only fields checked for null. Every other
     * reference field is dereferenced in equals or hashCode without a check.
     */
    public final Boolean mentionOnly;
    public final Boolean atAll;
    public final Integer cooldownMin;
    public final long viewedId;

    /**
     * Stores the arguments as given, with no validation.
     */
    public Chat(String key, int userId, boolean isWork, String chatId, String title, ChatType type, String selfName, long lastSeen, long cooldownStart, ListState listState, Boolean mentionOnly, Boolean atAll, Integer cooldownMin, long viewedId) {
        this.key = key;
        this.userId = userId;
        this.isWork = isWork;
        this.chatId = chatId;
        this.title = title;
        this.type = type;
        this.selfName = selfName;
        this.lastSeen = lastSeen;
        this.cooldownStart = cooldownStart;
        this.listState = listState;
        this.mentionOnly = mentionOnly;
        this.atAll = atAll;
        this.cooldownMin = cooldownMin;
        this.viewedId = viewedId;
    }

    /**
     * Returns false at the first differing field. Strings compare by content, type and listState
     * by reference, and the boxed fields through Intrinsics.areEqual, which handles null and
     * treats two nulls as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Chat)) {
            return false;
        }
        Chat chat = (Chat) other;
        if (!this.key.equals(chat.key)) {
            return false;
        }
        if (this.userId != chat.userId) {
            return false;
        }
        if (this.isWork != chat.isWork) {
            return false;
        }
        if (!this.chatId.equals(chat.chatId)) {
            return false;
        }
        if (!this.title.equals(chat.title)) {
            return false;
        }
        if (this.type != chat.type) {
            return false;
        }
        if (!this.selfName.equals(chat.selfName)) {
            return false;
        }
        if (this.lastSeen != chat.lastSeen) {
            return false;
        }
        if (this.cooldownStart != chat.cooldownStart) {
            return false;
        }
        if (this.listState != chat.listState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mentionOnly, chat.mentionOnly)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.atAll, chat.atAll)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cooldownMin, chat.cooldownMin)) {
            return false;
        }
        return this.viewedId == chat.viewedId;
    }

    public final int hashCode() {
        // Starts the multiply-by-31 chain from key and folds each later field in declaration
        // order, matching the order used by equals.
        int result = this.key.hashCode() * 31;
        result = Hashing.mixInt(this.userId, result, 31);
        result = Hashing.mixBoolean(result, 31, this.isWork);
        result = Hashing.mixString(result, 31, this.chatId);
        result = Hashing.mixString(result, 31, this.title);
        result = (this.type.hashCode() + result) * 31;
        result = Hashing.mixString(result, 31, this.selfName);
        result = Hashing.mixLong(result, 31, this.lastSeen);
        result = Hashing.mixLong(result, 31, this.cooldownStart);
        result = (this.listState.hashCode() + result) * 31;
        // A null boxed field contributes 0, while Boolean.FALSE hashes to 1237, so null and false
        // stay distinct in the hash just as they do in equals.
        result = (result + (this.mentionOnly == null ? 0 : this.mentionOnly.hashCode())) * 31;
        result = (result + (this.atAll == null ? 0 : this.atAll.hashCode())) * 31;
        result = (result + (this.cooldownMin == null ? 0 : this.cooldownMin.hashCode())) * 31;
        // viewedId is added last, with no trailing multiply.
        return Long.hashCode(this.viewedId) + result;
    }

    public final String toString() {
        return "Chat(key=" + this.key + ", userId=" + this.userId + ", isWork=" + this.isWork + ", chatId=" + this.chatId + ", title=" + this.title + ", type=" + this.type + ", selfName=" + this.selfName + ", lastSeen=" + this.lastSeen + ", cooldownStart=" + this.cooldownStart + ", listState=" + this.listState + ", mentionOnly=" + this.mentionOnly + ", atAll=" + this.atAll + ", cooldownMin=" + this.cooldownMin + ", viewedId=" + this.viewedId + ")";
    }
}
