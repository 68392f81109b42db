// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (invented name).
package font;

public interface FontResolver {
}
