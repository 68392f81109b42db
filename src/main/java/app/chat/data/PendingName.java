/*
 * Immutable value for one pending_names row, carrying its name, norm, list state and exact_only
 * flag. Equality and hashing use all five fields.
 */
package app.chat.data;

import helpers.Hashing;

public final class PendingName {
    public final long id;
    public final String name;
    public final String norm;
    public final ListState listState;
    public final boolean exactOnly;

    public PendingName(long id, String name, String norm, ListState listState, boolean exactOnly) {

        this.id = id;
        this.name = name;
        this.norm = norm;
        this.listState = listState;
        this.exactOnly = exactOnly;
    }

    /**
     * Returns true at once for the same reference. name and norm must be non-null, because equals
     * is called on them.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PendingName) {
                PendingName other = (PendingName) o;
                if (id == other.id && name.equals(other.name) && norm.equals(other.norm)
                        && listState == other.listState && exactOnly == other.exactOnly) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Uses the same five fields as equals, keeping the two consistent.
     */
    @Override
    public final int hashCode() {
        int hash = Hashing.mixString(Hashing.mixString(Long.hashCode(id) * 31, 31, name), 31, norm);
        int hash2 = (listState.hashCode() + hash) * 31;
        return Boolean.hashCode(exactOnly) + hash2;
    }

    @Override
    public final String toString() {
        return "PendingName(id=" + id + ", name=" + name + ", norm=" + norm + ", listState=" + listState
                + ", exactOnly=" + exactOnly + ")";
    }

}
