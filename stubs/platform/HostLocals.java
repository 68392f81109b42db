// Stand-in for a ui platform composition local (invented name).
package platform;

public final class HostLocals {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(() -> null);

    private HostLocals() {
    }
}
