// Stand-in for a ComposeUiNode init lambda (obfuscated name): no layout node exists, so it does nothing.
package g2;

public final class c_2 implements b6.l_2 {
    @Override
    public Object i(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
