// Stand-in for a Jetpack Compose runtime SlotTable helpers (obfuscated name); only compiled: this stand-in never reaches it.
package s0;

public final class g2_2 {
    private g2_2() {
    }

    /** The slot anchor of a group in the group array. */
    public static int b(int[] groups, int group) {
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0;
    }
}
