// Stand-in for androidx.compose.ui.text.font.FontStyle (invented name).
package app.font;

public final class FontStyle {
}
