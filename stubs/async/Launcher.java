// Stand-in for kotlinx.coroutines.BuildersKt.launch (invented name).
package async;

public final class Launcher {
    public static LaunchedTask start(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return new LaunchedTask(n6.w_2.p(scope, context, block, mask).d);
    }
}
