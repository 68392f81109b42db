/*
 * Carries one parsed reply as five public final fields, each set once in the constructor. The
 * constructor checks nothing and keeps the caller's objects themselves, so revoked is the very set
 * the caller passed in.
 */
package app.notice;

import java.util.Set;

/**
 * One parsed reply of the remote check: the lite update, the notice, the requested report date
 * and the sanitized revoked hashes.
 */
public final class RemoteData {
    public final String updateVersion;
    public final String updateLink;
    public final Notice notice;
    public final String reportDate;
    public final Set revoked;

    public RemoteData(String updateVersion, String updateLink, Notice notice, String reportDate, Set revoked) {
        this.updateVersion = updateVersion;
        this.updateLink = updateLink;
        this.notice = notice;
        this.reportDate = reportDate;
        this.revoked = revoked;
    }
}
