// Stand-in for a Compose material3 indicator content lambda (obfuscated name, placed in app.chat.ui by R8): nothing is drawn here.
package app.chat.ui;

public final class a_2 implements kotlin.jvm.functions.Function2 {
    public a_2(long color, h1.p_2 modifier) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
