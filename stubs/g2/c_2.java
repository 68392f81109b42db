// Stand-in for a ComposeUiNode init lambda (obfuscated name): no layout node exists, so it does nothing.
package g2;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
