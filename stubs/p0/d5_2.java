// Stand-in for androidx.compose.material3.DrawerState (obfuscated name): open or closed.
package p0;

public final class d5_2 {
    private boolean open;

    /** isOpen. */
    public boolean b() {
        // Always false, unlike Compose: nothing sets open.
        return open;
    }

    /** The drawer's mutate call from Kotlin as a suspend function; nothing animates here. */
    public Object c(q.f1_2 priority, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
