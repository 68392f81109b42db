// Stand-in for the ComposeUiNode.Constructor lambda (obfuscated name): no layout node is built here.
package g2;

public final class e_2 implements b6.a_2 {
    @Override
    public Object a() {
        return null;
    }
}
