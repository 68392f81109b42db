// R8-merged class: Compose LazyColumn, the LifecycleResumeEffect, kotlin.io closeFinally and the app's hex helper.
package t0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.n_2;

import java.io.Closeable;
import java.io.IOException;
import java.util.function.Consumer;

public final class n0_2 {
    private n0_2() {
    }

    /** The app's chat name: the title, marked when it is the work account's (MiscUtils.formatName). */
    public static String m(String title, boolean isWork) {
        return app.util.MiscUtils.formatName(title, isWork);
    }

    /** LazyColumn: content (a Function1 on LazyListScope) lists the items; each is composed in a node. */
    public static void b(int changed, int defaults, Object content, Object state, h1.p_2 modifier, Object reverse,
            Object alignment, s0.q_2 composer, Object arrangement, Object contentPadding, Object fling,
            boolean userScroll, boolean overscroll) {
        x.Items.compose("lazyColumn", content, modifier, composer);
    }

    /**
     * LifecycleResumeEffect: runs the effect on each ON_RESUME of the host's lifecycle, and the
     * result it hands back on ON_PAUSE and when it leaves the composition.
     */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, s0.q_2 composer, int changed) {
        Object held = composer.M();
        // Only an empty slot gets a new observer, so each call site keeps a single observer. The
        // effect is replaced on every composition, so the next resume runs the latest lambda.
        if (!(held instanceof ResumeEffect)) {
            // The lifecycle is fixed when the observer is created, taken from the LifecycleOwner
            // current at that moment.
            held = new ResumeEffect(((LifecycleOwner) composer.j(z3.g_2.a)).getLifecycle());
            composer.j0(held);
        }
        ((ResumeEffect) held).effect = effect;
    }

    /** The remembered observer of a LifecycleResumeEffect. */
    private static final class ResumeEffect implements s0.Forgettable, Consumer<n_2> {
        final Lifecycle lifecycle;
        kotlin.jvm.functions.Function1 effect;
        s0.DisposableEffectResult result;

        ResumeEffect(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        @Override
        public void onRemembered() {
            // Registers first, then replays ON_RESUME if the lifecycle is already resumed. An
            // effect composed on a showing screen therefore runs at once instead of waiting for
            // the next resume.
            lifecycle.observers.add(this);
            if (lifecycle.getCurrentState() == Lifecycle.State.RESUMED) {
                accept(n_2.ON_RESUME);
            }
        }

        @Override
        public void accept(n_2 event) {
            if (event == n_2.ON_RESUME) {
                // The returned result is kept so that pause can dispose it later.
                result = (s0.DisposableEffectResult) effect.invoke(new z3.e_2());
            } else if (event == n_2.ON_PAUSE) {
                // Every other event, such as ON_STOP, is ignored.
                pause();
            }
        }

        @Override
        public void onForgotten() {
            // Unregisters before disposing, so no further event reaches the effect.
            lifecycle.observers.remove(this);
            pause();
        }

        private void pause() {
            // Clearing result makes this idempotent: ON_PAUSE followed by onForgotten disposes
            // only once.
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }

    /** The bytes as lowercase hex, two digits each. */
    public static String H(byte[] bytes) {
        // Two characters per byte. For example, {0x0A, -1} gives "0aff", and an empty array gives
        // "".
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // The mask after the signed shift keeps negative bytes in the 0 to 15 range. forDigit
            // returns lowercase letters.
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }

    /** DefaultEmojiCompatConfig.create: null where no emoji font provider is installed, as here. */
    public static w3.r_2 s(android.content.Context context) {
        return null;
    }

    /** kotlin.io.closeFinally. */
    public static void q(Closeable closeable, Throwable cause) {
        // A null closeable is a no-op.
        if (closeable == null) {
            return;
        }
        // With no earlier failure, a failure in close is the error itself: an IOException is
        // rethrown wrapped in a RuntimeException.
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        // With an earlier failure, any close failure is added to cause as suppressed and not
        // thrown, so the original exception stays the one reported.
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }
}
