// Stand-in for kotlin.coroutines.Continuation (obfuscated name). It does not extend the real
// interface, so Kotlin subclasses of u5.i_2 see a plain resumeWith; u5.i_2.real and
// u5.i_2.continuation convert between the two.
package s5;

public interface c_2 {
    kotlin.coroutines.CoroutineContext getContext();

    void resumeWith(Object result);
}
