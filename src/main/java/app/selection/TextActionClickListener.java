/*
 * Handles clicks on floating-toolbar menu items, in two modes set by TextActionMenuPopulator. Mode
 * 0 passes the populator's ChannelHolder to the d function of an f0.d_2 item. Mode 1 wraps a
 * TextClassification's intent in an immutable PendingIntent and sends it. On API 34 and later it
 * passes basic ActivityOptions adjusted by b5.b_2.h. Both modes report the click as handled, and
 * any throwable, checked ones included, escapes unchanged.
 */
package app.selection;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class TextActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final int mode;
    public final Object payload;
    public final Object item;

    public TextActionClickListener(int mode, Object payload, Object item) {
        this.mode = mode;
        this.payload = payload;
        this.item = item;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            switch (this.mode) {
                case 0:
                    {
                        f0.d_2 textItem = (f0.d_2) this.payload;
                        TextActionMenuPopulator populator = (TextActionMenuPopulator) item;
                        textItem.d.invoke(populator.holder);
                        return true;
                    }
                default:
                    {
                        Context context = (Context) payload;
                        TextClassification textClassification = (TextClassification) item;
                        String text = textClassification.getText();
                        // The request code is the hash of the classified text, or 0 without text,
                        // so different texts usually get separate PendingIntents.
                        // FLAG_UPDATE_CURRENT refreshes an existing one with the same code and
                        // intent.
                        PendingIntent pendingIntent = PendingIntent.getActivity(
                                context,
                                text != null ? text.hashCode() : 0,
                                textClassification.getIntent(),
                                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
                        );
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                // On API 34 and later a CanceledException is only logged; below 34
                                // it reaches the outer catch and is rethrown.
                                pendingIntent.send(b5.b_2.h(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException exception) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + pendingIntent + " error: " + exception);
                            }
                        } else {
                            pendingIntent.send();
                        }
                        return true;
                    }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally; the throw only ends this path for Java's
            // flow rules.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this cast is never checked and
        // the original throwable propagates as it is.
        throw (T) thrown;
    }
}
