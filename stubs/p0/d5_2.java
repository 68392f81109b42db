// Stand-in for androidx.compose.material3.DrawerState (obfuscated name): open or closed.
package p0;

public final class d5_2 {
    private boolean open;

    /** isOpen. */
    public boolean b() {
        return open;
    }
}
