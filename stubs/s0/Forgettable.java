// Stand-in helper of the plain Compose stand-in: a remembered value told when it enters or leaves the slot store (RememberObserver).
package s0;

/**
 * Compose's RememberObserver also has onAbandoned, which this interface lacks.
 */
public interface Forgettable {
    /** Called after the pass that first remembered the value. */
    default void onRemembered() {
    }

    /** Called when the value leaves the slot store (its group left the tree or the slot was replaced). */
    void onForgotten();
}
