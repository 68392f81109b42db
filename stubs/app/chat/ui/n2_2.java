// Stand-in for a Compose layout placement lambda R8 placed in app.chat.ui (obfuscated name): nothing is placed here.
package app.chat.ui;

public final class n2_2 implements b6.l_2 {
    public n2_2(e2.e1 placeable, int kind) {
    }

    @Override
    public Object i(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
