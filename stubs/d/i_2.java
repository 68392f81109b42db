// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name): launching
// asks the activity for the contract's permissions, and the activity hands the answer to the callback.
package d;

import androidx.lifecycle.n0_2;

import window.style.m_2;

public final class i_2 {
    public final m_2 activity;
    public final n0_2 contract;
    /** The latest result callback; the composable that remembers the launcher updates it. */
    public kotlin.jvm.functions.Function1 callback;

    public i_2(m_2 activity, n0_2 contract, kotlin.jvm.functions.Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch() for a contract without input. */
    public void N() {
        activity.launch(this);
    }

    /** Called by the activity with the raw grant results. */
    public void deliver(int[] grantResults) {
        callback.invoke(contract.parseResult(grantResults));
    }
}
