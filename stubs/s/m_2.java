// Stand-in for a Compose foundation scrollable state (obfuscated name): b is its scroll scope, c its mutex, d its scrolling flag.
package s;

public class m_2 {
    public Object b;

    public Object c;

    public s0.w0_2 d;
}
