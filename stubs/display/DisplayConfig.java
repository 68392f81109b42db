// Stand-in for Compose's FontFamilyResolver (invented name): a font loader and its resolve interceptor; nothing is drawn.
package display;

public final class DisplayConfig {
    public final Object loader;
    public final DensitySpec interceptor;

    public DisplayConfig(Object loader, DensitySpec interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
