// Stand-in for a Compose composition local of an owner scope (invented name).
package scope;

public final class ScopeLocals {
    public static final runtime.DynamicLocal LOCAL = new runtime.DynamicLocal(() -> null);

    private ScopeLocals() {
    }
}
