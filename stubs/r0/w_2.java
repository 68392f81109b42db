// Stand-in for androidx.compose.material3.tokens.SwitchTokens (obfuscated name): colour keys are indices into p0.h0_2.
package r0;

public final class w_2 {
    public static final int a = 15; // DisabledSelectedHandleColor = surface
    public static final float b = 1.0f;
    public static final int c = 16; // DisabledSelectedIconColor = onSurface
    public static final float d = 0.38f;
    public static final int e = 16; // DisabledSelectedTrackColor = onSurface
    public static final float f = 0.12f;
    public static final int g = 16; // DisabledUnselectedHandleColor = onSurface
    public static final float h_2 = 0.38f;
    public static final int i = 33; // DisabledUnselectedIconColor = surfaceContainerHighest
    public static final float j = 0.38f;
    public static final int k = 33; // DisabledUnselectedTrackColor = surfaceContainerHighest
    public static final int l = 16; // DisabledUnselectedTrackOutlineColor = onSurface
    public static final int q = 3; // SelectedIconColor = onPrimaryContainer
    public static final int x = 26; // UnselectedFocusTrackOutlineColor = outline
    public static final int y = 26; // UnselectedHandleColor = outline
    public static final int A = 33; // UnselectedIconColor = surfaceContainerHighest
    public static final int B = 33; // UnselectedTrackColor = surfaceContainerHighest

    private w_2() {
    }
}
