/*
 * Back-stack key holding one chat key string. equals and hashCode compare only that key through
 * Objects, so a null key is allowed and two null-keyed routes are equal.
 */
package w4;

import java.util.Objects;

/** The back-stack key of the chat detail page of one chat key. */
public final class DetailRoute {
    public final String key;

    public DetailRoute(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DetailRoute && Objects.equals((((DetailRoute) o).key), key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}
