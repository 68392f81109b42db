// Stand-in for an R8-merged Compose Function1 (obfuscated name; the same lambda group as c0.f0_2); its library cases are run by no job here.
package app.chat.ui;

public final class f0_2 implements kotlin.jvm.functions.Function1 {
    public f0_2(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
