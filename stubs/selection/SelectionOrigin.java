// Stand-in for the foundation selection origin (invented name): Offset.Zero.
package selection;

public final class SelectionOrigin {
    public static final long origin = 0L;

    private SelectionOrigin() {
    }
}
