// Stand-in for the androidx.activity enableEdgeToEdge apply step (obfuscated name; kind 0 only).
package window.style;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class p_2 implements Runnable {
    public final c.s_2 styler;
    public final SystemBarStyle statusBarStyle;
    public final SystemBarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;

    public p_2(c.s_2 styler, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Activity activity, View view, int kind) {
        this.styler = styler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        boolean statusBarIsDark = (Boolean) statusBarStyle.detector.invoke(resources);
        boolean navigationBarIsDark = (Boolean) navigationBarStyle.detector.invoke(resources);
        styler.b(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}
