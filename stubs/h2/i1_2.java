// Stand-in for androidx.compose.ui.platform.ComposeView (obfuscated name): composes its content into a UiNode tree.
package h2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class i1_2 extends FrameLayout {
    private final s0.q_2 composer = s0.q_2.create();
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private boolean pending;
    private boolean disposed;

    public i1_2(Context context) {
        super(context);
        composer.invalidator = this::requestPass;
    }

    /** No parent composition: this view composes alone. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
        compose();
    }

    /** Leaving the window ends the composition: remembered values are forgotten and effects cancelled. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
        disposed = true;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (disposed) {
            disposed = false;
            composer.register();
            compose();
        }
    }

    /** The root node of the latest pass. */
    public s0.UiNode getTree() {
        return composer.getTree();
    }

    private void requestPass() {
        synchronized (this) {
            if (pending) {
                return;
            }
            pending = true;
        }
        // Each invalidation posts one main-thread pass here, while Compose schedules recomposition
        // through its Recomposer on the next frame.
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (this) {
                pending = false;
            }
            compose();
        });
    }

    private void compose() {
        if (content == null || disposed) {
            return;
        }
        Context context = getContext();
        composer.hostLocals = a1.n_2.EMPTY.with(l0_2.b.a(context),
                l0_2.a.a(context.getResources().getConfiguration()), l0_2.LocalView.a(this),
                z3.g_2.a.a(context instanceof androidx.lifecycle.LifecycleOwner ? context : null),
                activity.DispatcherOwnerLocals.LOCAL.a(context instanceof window.style.m_2 ? context : null));
        composer.compose(content::invoke);
    }
}
