// Stand-in for androidx.collection's static initialisation hook (invented name).
package lib.collection;

public final class Snapshots {
    public static void ensureInitialized() {
    }
}
