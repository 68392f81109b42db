// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (invented name).
package app.mapping;

public class ClickableAnnotation extends LinkAnnotation {
}
