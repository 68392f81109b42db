/*
 * Value key for the summary screen of one session. Equality and hash depend only on sessionId, so
 * two routes for the same session act as the same map or back-stack key.
 */
package ui;

/**
 * The summary screen that a zenverex://summary/&lt;id&gt; link asks for: the session to summarise.
 */
public final class SummaryRoute {
    public final long sessionId;

    public SummaryRoute(long sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SummaryRoute && ((SummaryRoute) other).sessionId == sessionId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(sessionId);
    }

    @Override
    public String toString() {
        return "SummaryRoute(sessionId=" + sessionId + ")";
    }
}
