// Stand-in for the Compose BringIntoView node (obfuscated name): r is its responder.
package z;

public class h {
    public s.i_2 r;
}
