// Stand-in for a Jetpack Compose runtime SlotTable (obfuscated name); only compiled: this stand-in never reaches it.
package s0;

public class e2_2 {
    public int e;

    public d2_2 c() {
        return new d2_2();
    }
}
