// Stand-in for the ComposeUiNode.Constructor lambda (obfuscated name): no layout node is built here.
package g2;

public final class e_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        // Null here; Compose's Constructor builds a LayoutNode.
        return null;
    }
}
