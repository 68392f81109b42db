// Stand-in for kotlin.NoWhenBranchMatchedException throwing (invented name).
package app.errors;

public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
