// Stand-in for the Compose text toolbar owner (obfuscated name): u and v run before and after the toolbar is shown.
package i0;

public class j_2 {
    public Hook u;

    public Hook v;

    public interface Hook {
        void i();
    }
}
