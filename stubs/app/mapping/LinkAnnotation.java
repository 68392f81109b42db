// Stand-in for androidx.compose.ui.text.LinkAnnotation (invented name).
package app.mapping;

public class LinkAnnotation {
}
