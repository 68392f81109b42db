// Stand-in for the Compose BringIntoView node (obfuscated name): r is its responder.
package z;

public class h {
    public s.i_2 r;

    /** The rect to bring into view, or null: nothing is laid out here. */
    public static n1.c_2 I0(h node, g2.e1 coordinates, b2.d_2 rect) {
        return null;
    }
}
