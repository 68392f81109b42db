// Stand-in for androidx.compose.material3.ModalBottomSheet (invented name; p0.h2_2.a).
package app.ui.material;

public final class BottomSheet {
    private BottomSheet() {
    }

    public static void show(Object onDismiss, h1.p_2 modifier, p0.q3_2 sheetState, float maxWidth, boolean flag,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object insets, Object properties, Object content, s0.q_2 composer, int changed,
            int defaults) {
        p0.h2_2.a(onDismiss, modifier, sheetState, maxWidth, flag, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, insets, properties, content, composer, changed, defaults);
    }
}
