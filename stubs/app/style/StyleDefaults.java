// Stand-in for a foundation style-defaults object (invented name).
package app.style;

public final class StyleDefaults {
    public static final StyleDefaults INSTANCE = new StyleDefaults();

    private StyleDefaults() {
    }
}
