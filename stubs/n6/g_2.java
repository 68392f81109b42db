// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name): g is resumeWith.
package n6;

public interface g_2 extends s5.c_2 {
    default void g(Object result) {
        resumeWith(u5.i_2.realResult(result));
    }

    /** cancel(cause): resumes with the failure */
    default void m(Throwable cause) {
        resumeWith(kotlin.ResultKt.createFailure(cause));
    }
}
