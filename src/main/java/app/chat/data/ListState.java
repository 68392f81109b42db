/*
 * The three list states a chat or pending name can be in, each with a display label.
 */
package app.chat.data;

public enum ListState {
    NONE("不設定"),
    ALLOW("白名單"),
    BLOCK("黑名單");

    public final String label;

    ListState(String str) {
        this.label = str;
    }
}
