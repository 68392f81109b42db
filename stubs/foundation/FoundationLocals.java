// Stand-in for a foundation composition local (invented name).
package foundation;

public final class FoundationLocals {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(() -> null);

    private FoundationLocals() {
    }
}
