// Stand-in for a Compose layout placement lambda R8 placed in app.chat.ui (obfuscated name): nothing is placed here.
package app.chat.ui;

public final class n2_2 implements kotlin.jvm.functions.Function1 {
    public n2_2(e2.e1 placeable, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
