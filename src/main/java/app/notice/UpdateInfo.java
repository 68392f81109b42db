/*
 * Immutable pair of a version string and a link, compared and hashed on both; ActionRunner's case
 * 1 opens the link.
 */
package app.notice;

public final class UpdateInfo {
    public final String link;
    public final String version;

    public UpdateInfo(String version, String link) {
        this.version = version;
        this.link = link;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        // Both fields must be non-null, since equals and hashCode call methods on them without
        // null checks.
        return this.version.equals(updateInfo.version) && this.link.equals(updateInfo.link);
    }

    public final int hashCode() {
        return this.link.hashCode() + (this.version.hashCode() * 31);
    }

    public final String toString() {
        return "Update(version=" + this.version + ", link=" + this.link + ")";
    }
}
