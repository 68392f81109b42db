// Stand-in for an R8 API outline holder (obfuscated name): the system-bar contrast setters used by edge-to-edge.
package androidx.lifecycle;

import android.view.Window;

public final class h0_2 {
    private h0_2() {
    }

    public static void i(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void o(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
