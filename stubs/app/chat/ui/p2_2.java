// Stand-in for the LinkInteractionListener lambda class R8 placed in app.chat.ui (obfuscated name): a is the function, b what it is called with.
package app.chat.ui;

public class p2_2 implements kotlin.jvm.functions.Function1 {
    public final Object a;
    public final Object b;

    public p2_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** onClick(link): calls a with b. */
    @Override
    public Object invoke(Object link) {
        return ((kotlin.jvm.functions.Function1) a).invoke(b);
    }
}
