// Stand-in for androidx.compose.foundation.text.Handle (obfuscated name).
package c0;

public enum w0_2 {
    Cursor, SelectionStart, SelectionEnd
}
