// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (obfuscated name): f0 starts the
// block with the producer as receiver and closes the channel when it ends.
package p6;

import kotlin.coroutines.CoroutineContext;

public class o_2 extends c_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;
    private kotlinx.coroutines.Job job;

    public o_2(CoroutineContext context, c_2 channel) {
        super(channel.channel);
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return job != null ? context.plus(job) : context;
    }

    public void f0(kotlinx.coroutines.CoroutineStart start, Object receiver, kotlin.jvm.functions.Function2 block) {
        kotlin.jvm.functions.Function2 body = n6.w_2.block(block);
        job = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, start,
                (scope, continuation) -> body.invoke(receiver, continuation));
        job.invokeOnCompletion(cause -> {
            channel.close(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
