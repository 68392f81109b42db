// Stand-in for an R8 merge of kotlin.math / kotlin.ranges helpers, Compose Int.sp, androidx.core
// TypefaceCompatUtil.mmap and ContextCompat.checkSelfPermission (obfuscated name).
package e6;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import java.io.FileInputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class a_2 {
    /** Int.sp: a TextUnit packed as type Sp (1 in the high word) and the float value. */
    public static long N(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Double.roundToInt */
    public static int c0(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        if (value > Integer.MAX_VALUE) return Integer.MAX_VALUE;
        if (value < Integer.MIN_VALUE) return Integer.MIN_VALUE;
        return (int) Math.round(value);
    }

    /** Int.until */
    public static h6.d_2 i0(int from, int to) {
        return lib.bounds.NotificationUtils.createRange(from, to);
    }

    /** Int.coerceIn */
    public static int w(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        return value < min ? min : Math.min(value, max);
    }

    /** Float.coerceIn */
    public static float v(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        return value < min ? min : Math.min(value, max);
    }

    /** ContextCompat.checkSelfPermission for POST_NOTIFICATIONS */
    public static int t(Context context) {
        // Below API 33, ContextCompat answers POST_NOTIFICATIONS from whether notifications are
        // enabled; this always asks checkPermission.
        return context.checkPermission("android.permission.POST_NOTIFICATIONS", Process.myPid(), Process.myUid());
    }

    /** TypefaceCompatUtil.mmap: maps the file behind uri read-only, or null. */
    public static MappedByteBuffer R(Context context, Uri uri) {
        try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (pfd == null) return null;
            try (FileInputStream in = new FileInputStream(pfd.getFileDescriptor())) {
                FileChannel channel = in.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
