// Stand-in for androidx.compose.ui.text.StringAnnotation (invented name).
package app.mapping;

public final class StringAnnotation {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }
}
