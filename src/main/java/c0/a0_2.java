/*
 * Restarts a link preview: it keeps the original arguments and, when invoked with a composer,
 * calls linkPreview again with them.
 */
package c0;

import app.info.MessageComponents;

/** Kind 3: runs MessageComponents.linkPreview again with the same arguments. */
public final class a0_2 implements kotlin.jvm.functions.Function2 {
    public final String url;
    public final String linkText;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public a0_2(String url, String linkText, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.url = url;
        this.linkText = linkText;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        // The saved flags have bit 0 ORed in before they pass through s0.r_2.D. The second
        // argument of invoke is ignored.
        MessageComponents.linkPreview(this.url, this.linkText, this.onDismiss, (s0.q_2) composer,
                s0.r_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
