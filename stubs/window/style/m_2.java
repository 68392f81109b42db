// Stand-in for androidx.activity.ComponentActivity (obfuscated name): an Activity that is its own
// lifecycle, view-model-store, saved-state and back-dispatcher owner.
package window.style;

import android.app.Activity;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.n_2;
import androidx.lifecycle.v_2;

public class m_2 extends Activity implements LifecycleOwner {
    public final v_2 lifecycleRegistry = new v_2();
    public final BackCallbackHost onBackPressedDispatcher = new BackCallbackHost();
    /** Launchers waiting for an answer, by request code. */
    private final SparseArray<d.i_2> pendingResults = new SparseArray<>();
    private int nextRequestCode = 1;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.d(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.d(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.d(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.d(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.d(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.d(n_2.ON_DESTROY);
        super.onDestroy();
    }

    /** A back press goes to the enabled back callbacks first; with none, the activity finishes. */
    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /** Asks for the launcher's permissions; onRequestPermissionsResult hands the answer back. */
    public void launch(d.i_2 launcher) {
        // Request codes here count up from 1, and pending launchers are not saved with the
        // instance state, unlike androidx's ActivityResultRegistry, which picks random codes and
        // restores them after recreation.
        int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, launcher);
        requestPermissions(launcher.contract.permissions(), requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        d.i_2 launcher = pendingResults.get(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        pendingResults.remove(requestCode);
        launcher.deliver(grantResults);
    }
}
