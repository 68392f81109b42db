/*
 * Two stateless static helpers: a name formatter, and a close that never lets a close failure
 * replace the error already in flight.
 */
package app.util;

import java.io.Closeable;

/** Small helpers of the reply engine. */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** A chat name as the notifications show it; work-profile chats are marked. */
    public static String formatName(String title, boolean isWork) {
        // For example, title "A" with isWork true gives "A（工作）". With isWork false the title is
        // returned unchanged.
        return isWork ? title + "（工作）" : title;
    }

    /** kotlin.io.closeFinally: closes, keeping cause as the thrown error. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            // A close failure is attached to cause as a suppressed exception. With a null cause it
            // is dropped, so a normal exit is not turned into a failure.
            if (cause != null) {
                cause.addSuppressed(t);
            }
        }
    }
}
