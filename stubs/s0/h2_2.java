// Stand-in for a Jetpack Compose runtime SlotWriter (obfuscated name); only compiled: this stand-in never reaches it.
package s0;

public class h2_2 {
    public int t;

    public void a(int amount) {
    }

    public int c(a_2 anchor) {
        return 0;
    }
}
