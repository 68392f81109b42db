/*
 * Value holding a url and its start and end positions, with equality, hash and text form derived
 * from all three fields; LinkSpanComparator orders instances by start.
 */
package app.info;

public final class LinkSpan implements d0_2 {

    public final int start;
    public final int end;
    public final String url;

    public LinkSpan(int i, int i2, String str) {
        this.start = i;
        this.end = i2;
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LinkSpan) {
            final LinkSpan linkSpan = (LinkSpan) obj;
            // url must be non-null, since both url.equals here and url.hashCode below dereference
            // it.
            if (start == linkSpan.start && end == linkSpan.end && url.equals(linkSpan.url)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return url.hashCode() + c4.a_2.b(end,
                Integer.hashCode(start) * 31, 31);
    }

    @Override
    public final String toString() {
        return "LinkSpan(start=" + start + ", end=" + end + ", url=" + url + ")";
    }
}
