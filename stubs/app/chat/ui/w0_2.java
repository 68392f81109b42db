// Stand-in for androidx.compose.foundation.text.Handle (obfuscated name, placed in app.chat.ui by R8).
package app.chat.ui;

public enum w0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
