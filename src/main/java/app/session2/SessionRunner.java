/*
 * Starts a session for a host; it may return COROUTINE_SUSPENDED and finish later through the
 * continuation.
 */
package app.session2;

import u5.i_2;

public interface SessionRunner {
    Object runSession(SessionHost host, i_2 continuation);

}
