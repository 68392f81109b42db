// Stand-in for androidx.compose.material3.Scaffold (invented name; p0.f3_2.a).
package app.ui.material;

public final class PageScaffold {
    private PageScaffold() {
    }

    public static void show(h1.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, s0.q_2 composer,
            int changed, int defaults) {
        p0.f3_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets,
                content, composer, changed, defaults);
    }
}
