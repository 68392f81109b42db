/*
 * Runs a session for a host and renders that session's content while one is active. runSession
 * wraps the host in a SessionCloser and passes it, with this controller and the pending queue, to
 * a coroutine tied to the completion. renderContent reads the current closer from state and
 * renders through compositionContext only when one is set; otherwise it only registers a restart
 * callback.
 */
package app.session2;

import app.tasks.j_2;

import app.selection.g_2;

import h2.y2_2;

import kotlin.Unit;

import n6.w_2;

import q.j1_2;

import s0.f1_2;
import s0.o1_2;
import s0.q_2;
import s0.r_2;

import u5.i_2;

public final class SessionController implements SessionRunner {
    public final j_2 compositionContext;

    /**
     * Starts as null, and renderContent treats null as no active session.
     */
    public final f1_2 state = r_2.t(null);
    public final j1_2 pending = new j1_2();

    public SessionController(j_2 compositionContext) {
        this.compositionContext = compositionContext;
    }


    @Override
    public final Object runSession(SessionHost host, i_2 completion) {
        SessionCloser res = new SessionCloser(host);
        g_2 block = new g_2(this, res, null, 1);
        Object res1 = w_2.d(new y2_2(q.f1_2.Default, pending, block, null), completion);
        // COROUTINE_SUSPENDED must be passed back unchanged so the caller resumes later. Any
        // completed result becomes Unit.INSTANCE.
        if (res1 == t5.a_2.COROUTINE_SUSPENDED) {
            return res1;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(kotlin.jvm.functions.Function0 content, q_2 $composer, int changed) {
        int $dirty;

        $composer.b0(723898654);
        $dirty = changed;
        // Adds 32 when the composer reports this controller as changed and 16 otherwise. For
        // example, changed 2 with no change gives 2|16=18 and 18&19=18, so the body below may be
        // skipped.
        $dirty |= $composer.f(this) ? 32 : 16;
        int forceFlag = $dirty & 1;
        if ($composer.R(forceFlag, ($dirty & 19) != 18)) {
            SessionCloser closer = (SessionCloser) this.state.getValue();
            if (closer == null) {
                // No active session: only schedule the restart
                o1_2 restartScope = $composer.s();
                if (restartScope != null) {
                    restartScope.d = new ContentLambda(this, content, changed, 0);
                }

                return;
            }
            int contentChanged = 384;
            this.compositionContext.j(closer, closer.host, content, $composer, Integer.valueOf(contentChanged));
        } else {
            // When the body is skipped, the restart callback is still registered below.
            $composer.U();
        }
        o1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(this, content, changed, 1);
        }
    }


}
