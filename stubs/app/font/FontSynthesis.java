// Stand-in for androidx.compose.ui.text.font.FontSynthesis (invented name).
package app.font;

public final class FontSynthesis {
}
