/*
 * Two modes, each with a display label. options lists both in declaration order, with ALLOW_ONLY
 * first.
 */
package app.chat.data;

/** Which chats may be answered, stored by name(). */
public enum ListMode implements ReplyMode {
    ALLOW_ONLY("只回白名單"),
    ALL_BUT_BLOCKED("黑名單以外都回");

    public final String label;

    /** The choices of the Lists tab's mode selector, in declaration order. */
    public static final java.util.List<ListMode> options = java.util.Arrays.asList(values());

    ListMode(String label) {
        this.label = label;
    }
}
