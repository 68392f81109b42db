/*
 * Comparator that orders LinkSpan objects by start alone and ignores end and url.
 */
package app.info;

import java.util.Comparator;

public final class LinkSpanComparator implements Comparator {

    @Override
    public final int compare(Object obj, Object obj2) {
        return m0.j_2.l(
                ((LinkSpan) obj).start, ((LinkSpan) obj2).start);
    }
}
