/*
 * Holds only public static final float constants, and many names share one value: 8 dp alone goes
 * by thirteen names. Callers that use different names for the same spacing drift apart if only one
 * constant is changed.
 */
package app.ui.theme;

/**
 * The app's spacing and size constants, in dp. The other dimension holders (theme.Dimens,
 * app.theme.Dimens, app.zenverex.theme.Dimens, app.ui.style.Dimens, ThemeDimens, ThemeSpacing,
 * ChatDimens, ThemeColors) name the same constants and extend this class.
 */
public class Dimens {
    /**
     * These are compile-time constants, copied into the classes that use them, so a changed value
     * reaches a caller only after that caller is compiled again. Subclasses such as ChatDimens
     * reach these same fields.
     */
    public static final float tiny = 2f;
    public static final float spaceXs = 4f;
    public static final float small = 4f;
    public static final float smallSpacing = 4f;
    public static final float spaceS = 8f;
    public static final float spacing = 8f;
    public static final float gap = 8f;
    public static final float iconSpacing = 8f;
    public static final float itemSpacing = 8f;
    public static final float rowSpacing = 8f;
    public static final float rowGap = 8f;
    public static final float columnGap = 8f;
    public static final float listSpacing = 8f;
    public static final float labelPadding = 8f;
    public static final float verticalPadding = 8f;
    public static final float medium = 12f;
    public static final float spaceM = 12f;
    public static final float itemPadding = 12f;
    public static final float cardContentSpacing = 12f;
    public static final float cardPaddingVertical = 12f;
    public static final float padding = 16f;
    public static final float large = 16f;
    public static final float spaceL = 16f;
    public static final float cardPadding = 16f;
    public static final float edge = 16f;
    public static final float sidePadding = 16f;
    public static final float horizontalPadding = 16f;
    public static final float screenPadding = 16f;
    public static final float screenPaddingHorizontal = 16f;
    /**
     * Screen padding is not uniform: 16 dp at the sides, 8 dp on top and 24 dp at the bottom, and
     * topPadding and bottomPadding repeat those values.
     */
    public static final float screenPaddingTop = 8f;
    public static final float screenPaddingBottom = 24f;
    public static final float topPadding = 8f;
    public static final float bottomPadding = 24f;
    public static final float sectionGap = 24f;
    public static final float sectionSpacing = 24f;
    public static final float extraLarge = 24f;
    public static final float swatchS = 12f;
    public static final float swatchL = 40f;
    public static final float buttonHeight = 48f;
}
