/*
 * Eighteen outcomes, each with a display label. entries wraps values() in declaration order.
 */
package app.chat.data;

import enums.EnumEntries;

/**
 * Outcome of a message, stored by name(). The order is relied on by ordinal: 0 to 4 and 15 to 17
 * are not skips (ChatDatabase.skippedOutcomes), and MessageComponents.toStatus maps 0 and 4 to
 * attention, 1 to 3 and 17 to done and 15 to error.
 */
public enum ReplyStatus {
    /**
     * Inserting a constant before RECEIVED would shift the ordinals other code matches by number,
     * so the existing order must stay.
     */
    PENDING("倒數中"),
    REPLIED("已代答"),
    SENT("已送出"),
    VOICE_SENT("已語音回覆"),
    MERGED("已合併"),
    ACCOUNT_OFF("帳號未開"),
    PHONE_IN_USE("正在用手機"),
    TYPE_OFF("類型未開"),
    BLOCKED("黑名單"),
    NOT_IN_LIST("不在白名單"),
    NOT_MENTIONED("沒有標註"),
    KEYWORD("略過關鍵字"),
    ECHO("自己的回覆"),
    COOLDOWN("冷卻中"),
    NO_REPLY_ACTION("無快速回覆"),
    FAILED("失敗"),
    CANCELED("已取消"),
    RECEIVED("已收到");

    public static final EnumEntries entries = EnumEntries.of(values());

    public final String label;

    ReplyStatus(String label) {
        this.label = label;
    }
}
