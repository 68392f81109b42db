/*
 * Two colours, each with a short id and a display label.
 */
package app.chat.data;

/** The app's theme colours, stored by name(). */
public enum ThemeColor implements ReplyOption {
    GREEN("green", "抹茶綠"),
    CREAM("cream", "奶茶");

    public final String id;
    public final String label;

    ThemeColor(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
