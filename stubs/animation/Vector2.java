// Stand-in for androidx.compose.animation.core.AnimationVector2D (invented name).
package animation;

public final class Vector2 {
    public final float v1;
    public final float v2;

    public Vector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
