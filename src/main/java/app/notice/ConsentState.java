/*
 * Immutable value holding an optional update, an optional notice, a lastOk long and a consentShown
 * flag. equals and hashCode both cover all four fields.
 */
package app.notice;

public final class ConsentState {
    public final boolean consentShown;
    public final long lastOk;
    public final Notice notice;
    public final UpdateInfo update;

    public ConsentState(UpdateInfo updateInfo, Notice notice, long lastOk, boolean consentShown) {
        this.update = updateInfo;
        this.notice = notice;
        this.lastOk = lastOk;
        this.consentShown = consentShown;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentState)) {
            return false;
        }
        ConsentState consentState = (ConsentState) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.update, consentState.update) && kotlin.jvm.internal.Intrinsics.areEqual(this.notice, consentState.notice) && this.lastOk == consentState.lastOk && this.consentShown == consentState.consentShown;
    }

    public final int hashCode() {
        UpdateInfo updateInfo = this.update;
        int noticeHash = 0;
        int hashCode = (updateInfo == null ? 0 : updateInfo.hashCode()) * 31;
        Notice notice = this.notice;
        if (notice != null) {
            noticeHash = notice.hashCode();
        }
        // A null update or notice hashes to 0. A fixed false is mixed in after notice, the same
        // constant toString prints as revoked, before lastOk and consentShown.
        int partial = c4.a_2.f((hashCode + noticeHash) * 31, 31, false);
        return Boolean.hashCode(this.consentShown) + c4.a_2.c(partial, 31, this.lastOk);
    }

    public final String toString() {
        // revoked is printed as a literal false, not read from any field.
        return "State(update=" + this.update + ", notice=" + this.notice + ", revoked=false, lastOk=" + this.lastOk + ", consentShown=" + this.consentShown + ")";
    }
}
