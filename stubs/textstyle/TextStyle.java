// Stand-in for androidx.compose.ui.text.TextStyle (invented name); app.mapping.n0_2 implements it.
package textstyle;

public interface TextStyle {
}
