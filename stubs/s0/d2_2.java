// Stand-in for a Jetpack Compose runtime SlotReader (obfuscated name); only compiled: this stand-in never reaches it.
package s0;

public class d2_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
