// Stand-in for the foundation text selection manager (invented name): there is no toolbar or handle to show.
package selection;

public class SelectionController {
    public void enterSelectionMode(boolean showHandles) {
    }

    public void showToolbar(boolean show) {
    }

    public void setHandleVisibility(Object visibility) {
    }
}
