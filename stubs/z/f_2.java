// Stand-in for the Compose BringIntoView local rectangle block (obfuscated name): a() gives the rectangle, null when unknown.
package z;

public final class f_2 {
    public f_2(h node, g2.e1 coordinates, b2.d_2 rect) {
    }

    public Object a() {
        return null;
    }
}
