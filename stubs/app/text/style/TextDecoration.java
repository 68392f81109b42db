// Stand-in for androidx.compose.ui.text.style.TextDecoration (invented name).
package app.text.style;

public final class TextDecoration {
}
