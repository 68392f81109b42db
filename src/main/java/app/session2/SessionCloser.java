/*
 * Pairs a session host with a job object created per instance, and close hands Unit to that job.
 */
package app.session2;

import f0.g_2;

import kotlin.Unit;

import p6.c_2;
import p6.j_2;

public final class SessionCloser implements g_2 {
    public final SessionHost host;

    public SessionCloser(SessionHost host) {
        this.host = host;
    }

    public final c_2 job = j_2.a(0, 7, null);

    // Signals the session channel when the session closes
    @Override
    public final void close() {
        job.r(Unit.INSTANCE);

    }
}
