// R8-merged class: Compose LazyColumn, the LifecycleResumeEffect, kotlin.io closeFinally and the app's hex helper.
package t0;

import java.io.Closeable;
import java.io.IOException;

public final class n0_2 {
    private static final Object RESUMED = new Object();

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

    /** LifecycleResumeEffect: the host is resumed while it composes, so the effect runs once, on first composition. */
    public static void c(Object key, b6.l_2 effect, s0.q_2 composer, int changed) {
        Object seen = composer.M();
        if (seen != RESUMED) {
            composer.j0(RESUMED);
            effect.i(new z3.e_2());
        }
    }

    /** The bytes as lowercase hex, two digits each. */
    public static String H(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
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
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }
}
