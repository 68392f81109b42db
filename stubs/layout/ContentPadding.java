// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name; v.e1).
package layout;

public interface ContentPadding extends v.e1 {
}
