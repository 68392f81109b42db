// Stand-in for kotlinx.coroutines.sync.MutexImpl (obfuscated name): d is lock, f is unlock.
package v6;

public final class b_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public Object d(s5.c_2 continuation) {
        return mutex.lock(null, u5.i_2.real(continuation));
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }

    /** lock, called from Kotlin as a suspend function */
    public Object d(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return mutex.lock(null, continuation);
    }
}
