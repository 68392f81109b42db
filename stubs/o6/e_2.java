// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated name): f is its Handler.
package o6;

import kotlin.coroutines.CoroutineContext;

public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final android.os.Handler f;

    public e_2(android.os.Handler handler) {
        this.f = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Ignores a failed post, unlike HandlerContext, which then cancels the job.
        f.post(block);
    }
}
