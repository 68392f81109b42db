// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated name); hands on to Dispatchers.Default.
package u6;

import kotlin.coroutines.CoroutineContext;

public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
