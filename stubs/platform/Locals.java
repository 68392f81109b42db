// Stand-in for androidx.compose.ui.platform CompositionLocals (invented name): density, font resolver, layout direction, window metrics, prefetch switch.
package platform;

public final class Locals {
    /**
     * These defaults give values in this stub, unlike Compose, whose platform locals throw when
     * nothing provides them.
     */
    public static final runtime.StaticLocal localDensity = new runtime.StaticLocal(() -> new unit.DensityScale(1f, 1f));
    public static final runtime.StaticLocal localFontResolver = new runtime.StaticLocal(font.FontResolverImpl::new);
    public static final runtime.StaticLocal localLayoutDirection = new runtime.StaticLocal(() -> unit.Direction.Ltr);
    public static final runtime.StaticLocal WINDOW_METRICS = new runtime.StaticLocal(() -> null);
    public static final runtime.StaticLocal DISABLE_PREFETCH = new runtime.StaticLocal(() -> Boolean.FALSE);

    private Locals() {
    }
}
