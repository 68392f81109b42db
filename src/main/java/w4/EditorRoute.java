/*
 * Back-stack key wrapping one long session id. equals boxes both ids through Objects.equals, so
 * routes with the same id compare equal and hash alike.
 */
package w4;

import java.util.Objects;

/** The back-stack key of the summary page of one session id. */
public final class EditorRoute {
    public final long key;

    public EditorRoute(long key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EditorRoute && Objects.equals((((EditorRoute) o).key), key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}
