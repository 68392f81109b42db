// Stand-in for androidx.activity's edge-to-edge implementation (obfuscated name); it hands on to
// the SystemBarStyler of its API level in window.style.
package c;

import android.view.View;
import android.view.Window;

import window.style.SystemBarStyle;
import window.style.SystemBarStyler;

public class s_2 {
    public final SystemBarStyler impl;

    public s_2() {
        this(new SystemBarStyler());
    }

    protected s_2(SystemBarStyler impl) {
        this.impl = impl;
    }

    /** adjustLayoutInDisplayCutoutMode. */
    public void a(Window window) {
        impl.setCutoutMode(window);
    }

    /** setUp. */
    public void b(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        impl.applySystemBarStyle(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }
}
