// Stand-in for androidx.compose.animation.core.MutatorMutex.mutate (obfuscated name): runs the block.
package o;

public final class d0_2 {
    public static Object a(Object mutex, kotlin.jvm.functions.Function2 block, s5.c_2 continuation) {
        // Runs the block with no locking, so a running mutator is not cancelled as Compose's
        // MutatorMutex.mutate would do.
        return block.invoke(null, continuation);
    }
}
