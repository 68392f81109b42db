// Stand-in for a Compose runtime group-key holder (invented name): KEY is the SubcomposeLayout's parent key.
package app.prefetch;

public final class NotificationHelper {
    public static final int KEY = 0;
}
