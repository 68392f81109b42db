// Stand-in for androidx.activity's hidden edge-to-edge probe view (obfuscated name): re-applies the style on a configuration change.
package c;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class q_2 extends View {
    public final Runnable apply;

    public q_2(Runnable apply, Context context) {
        super(context);
        this.apply = apply;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        apply.run();
    }
}
