// Stand-in for kotlin error() and NoWhenBranchMatchedException (invented name).
package window.style;

public final class RemoteApi {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
