/*
 * Immutable value for one sessions row, as built by ChatDatabase.readSession. Equality, hashing
 * and the text form use the six stored fields.
 */
package app.chat.data;

import helpers.Hashing;

public final class Session {
    public final long id;
    /**
     * Copy of id, set in the constructor. equals, hashCode and toString skip it, which stays
     * consistent because it always holds the same value as id.
     */
    public final long sessionId;
    public final String situationName;
    public final String situationIcon;
    public final long started;
    // 未中止時為 0。
    public final long ended;
    public final String endReason;

    public Session(long id, String situationName, String situationIcon, long started, long ended, String endReason) {

        this.id = id;
        this.sessionId = id;
        this.situationName = situationName;
        this.situationIcon = situationIcon;
        this.started = started;
        this.ended = ended;
        this.endReason = endReason;
    }

    /**
     * situationName, situationIcon and endReason are compared by calling equals on this side, so
     * they must be non-null. readSession meets this by turning NULL into an empty string.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Session) {
                Session other = (Session) o;
                if (id == other.id && situationName.equals(other.situationName)
                        && situationIcon.equals(other.situationIcon) && started == other.started
                        && ended == other.ended && endReason.equals(other.endReason)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Hashing.mixLong(Hashing.mixLong(Hashing.mixString(Hashing.mixString(Long.hashCode(id) * 31, 31, situationName), 31, situationIcon), 31, started), 31, ended);
        return endReason.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Session(id=" + id + ", situationName=" + situationName + ", situationIcon=" + situationIcon
                + ", started=" + started + ", ended=" + ended + ", endReason=" + endReason + ")";
    }

}
