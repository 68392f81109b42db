// Stand-in for a material3 colour-key token (invented name); nothing is drawn.
package ripple;

public final class RippleColors {
    public static final Object token = null;

    private RippleColors() {
    }
}
