// Stand-in for the foundation magnifier defaults (invented name).
package selection;

public final class MagnifierDefaults {
    /** The unspecified offset as an animation vector. */
    public static final animation.Vector2 unspecifiedVector = new animation.Vector2(Float.NaN, Float.NaN);

    private MagnifierDefaults() {
    }
}
