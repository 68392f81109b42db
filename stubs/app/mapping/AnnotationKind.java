// Stand-in for the annotation kinds of androidx.compose.ui.text.AnnotatedString savers (invented name).
package app.mapping;

public enum AnnotationKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
