// Stand-in for Compose's AndroidFontResolveInterceptor (invented name): it holds the font weight adjustment.
package display;

public final class DensitySpec {
    public final int fontWeightAdjustment;

    public DensitySpec(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
