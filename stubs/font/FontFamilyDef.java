// Stand-in for androidx.compose.ui.text.font.FontFamily (invented name).
package font;

public class FontFamilyDef {
}
