// Stand-in for the navigation3 scene state holder (invented name): the scene, its entries and the pending ones.
package state;

public final class ListHolder {
    public final s0.w0_2 scene = s0.r_2.t(null);
    public final s0.w0_2 items = s0.r_2.t(java.util.Collections.emptyList());
    public final s0.w0_2 pending = s0.r_2.t(java.util.Collections.emptyList());
}
