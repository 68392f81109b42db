// Stand-in for the text field's value-change callback (invented name).
package app.chat.ui;

public interface ValueCallback {
    void emit(Object value);
}
