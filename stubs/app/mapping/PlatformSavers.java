// Stand-in for androidx.compose.ui.text.Savers_androidKt (invented name): the restore side of the platform text savers.
package app.mapping;

public final class PlatformSavers {
    /**
     * Restoring a saved platform paragraph style or text motion throws here, where Compose's
     * savers rebuild them.
     */
    public static final ValueSaver platformParagraphStyleSaver = new ValueSaver(Savers.none());
    public static final ValueSaver lineBreakSaver = new ValueSaver(v -> new app.text.style.LineBreak((Integer) v));
    public static final ValueSaver textMotionSaver = new ValueSaver(Savers.none());
    public static final ValueSaver platformOptionSaver = new ValueSaver(v -> new PlatformOption((Integer) v));
    public static final ValueSaver linearitySaver =
            new ValueSaver(v -> new app.text.style.TextMotionLinearity((Integer) v));

    private PlatformSavers() {
    }
}
