// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated name): c is its lock, j the global snapshot, a advances it.
package f1;

public class p_2 {
    public static final Object c = new Object();

    public static final p_2 j = new p_2();

    /** The modified set of the global snapshot; none here. */
    public p_2 h;

    public boolean h() {
        return false;
    }

    /**
     * No-op here; Compose advances the global snapshot.
     */
    public static void a() {
    }
}
