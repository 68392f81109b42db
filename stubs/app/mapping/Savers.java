// Stand-in for androidx.compose.ui.text.SaversKt (invented name): the restore side of the text savers.
package app.mapping;

import app.coroutine.ConfigRef;

public final class Savers {
    /**
     * Restoring a saved paragraph style, span style, link annotation or clickable annotation
     * throws here, where Compose's savers rebuild the object.
     */
    public static final ConfigRef paragraphStyleSaver = new ConfigRef(none());
    public static final ConfigRef spanStyleSaver = new ConfigRef(none());
    public static final ConfigRef ttsSaver = new ConfigRef(v(v -> new TtsAnnotation((String) v)));
    public static final ConfigRef urlSaver = new ConfigRef(v(v -> new UrlAnnotation((String) v)));
    public static final ConfigRef linkSaver = new ConfigRef(none());
    public static final ConfigRef clickableSaver = new ConfigRef(none());
    public static final ValueSaver textAlignSaver = new ValueSaver(v -> new app.text.style.TextAlign((Integer) v));
    public static final ValueSaver textDirectionSaver =
            new ValueSaver(v -> new app.text.style.TextDirection((Integer) v));
    /**
     * Text units, indents, line height styles, font styles, font synthesis, baseline shifts,
     * transforms, locale lists, decorations and shadows likewise throw on restore here.
     */
    public static final ValueSaver textUnitSaver = new ValueSaver(none());
    public static final ValueSaver hyphensSaver = new ValueSaver(v -> new app.text.style.Hyphens((Integer) v));
    public static final ValueSaver textIndentSaver = new ValueSaver(none());
    public static final ValueSaver lineHeightStyleSaver = new ValueSaver(none());
    public static final ValueSaver fontWeightSaver = new ValueSaver(v -> new app.font.FontWeight((Integer) v));
    public static final ValueSaver fontStyleSaver = new ValueSaver(none());
    public static final ValueSaver fontSynthesisSaver = new ValueSaver(none());
    public static final ValueSaver baselineShiftSaver = new ValueSaver(none());
    public static final ValueSaver transformSaver = new ValueSaver(none());
    public static final ValueSaver localeListSaver = new ValueSaver(none());
    public static final ValueSaver textDecorationSaver = new ValueSaver(none());
    public static final ValueSaver shadowSaver = new ValueSaver(none());

    private Savers() {
    }

    static kotlin.jvm.functions.Function1<Object, Object> v(kotlin.jvm.functions.Function1<Object, Object> f) {
        return f;
    }

    /** A saver whose saved form this stand-in does not rebuild: nothing here saves text styles. */
    static kotlin.jvm.functions.Function1<Object, Object> none() {
        return v -> {
            throw new UnsupportedOperationException("no saved text style is restored here");
        };
    }
}
