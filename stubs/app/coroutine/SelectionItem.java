// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the invented name the pointer event processor uses (app.coroutine.w_2).
package app.coroutine;

public class SelectionItem extends w_2 {
    public long id;

    /** the position hit-tested */
    public long key;

    /** the pointer type */
    public int index;

    public boolean selected;

    public boolean hostLayout;

    /** isConsumed */
    public boolean isActive() {
        // Stays false even after consume, unlike Compose's PointerInputChange.
        return false;
    }
}
