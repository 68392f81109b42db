// Stand-in for androidx.compose.foundation.layout.PaddingKt (invented name): padding is not kept.
package arrange;

public final class Paddings {
    private Paddings() {
    }

    public static modifier.UiModifier padding(modifier.UiModifier base, float start, float top, float end,
            float bottom, int defaults) {
        return base;
    }

    public static modifier.UiModifier paddingXY(modifier.UiModifier base, float horizontal, float vertical,
            int defaults) {
        return base;
    }
}
