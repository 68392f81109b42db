// Stand-in for androidx.compose.ui.text.UrlAnnotation (invented name).
package app.mapping;

public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }
}
