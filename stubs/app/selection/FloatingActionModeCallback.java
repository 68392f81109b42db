// Stand-in for the Compose floating text toolbar ActionMode callback (invented name); it starts no toolbar here.
package app.selection;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class FloatingActionModeCallback implements ActionMode.Callback {
    public FloatingActionModeCallback(TextActionMenuPopulator populator) {
    }

    /**
     * Returning false makes Android abort the action mode, so no menu appears and the populator is
     * never used.
     */
    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
