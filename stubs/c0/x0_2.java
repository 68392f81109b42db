// Stand-in for androidx.compose.foundation.text.HandleState (obfuscated name).
package c0;

public enum x0_2 {
    None, Selection, Cursor
}
