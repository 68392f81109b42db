// Stand-in for a Jetpack Compose runtime MovableContentStateReference (obfuscated name); only compiled: this stand-in never reaches it.
package s0;

public class v0_2 {
    public Object a;
    public Object b;
    public Object g;
}
