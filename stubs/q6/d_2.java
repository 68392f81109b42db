// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name): c is collect.
package q6;

public interface d_2 extends kotlinx.coroutines.flow.Flow {
    default Object c(kotlinx.coroutines.flow.FlowCollector collector, s5.c_2 continuation) {
        return collect(collector, u5.i_2.real(continuation));
    }

    /** collect, called from Kotlin as a suspend function */
    default Object c(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collect(collector, continuation);
    }
}
