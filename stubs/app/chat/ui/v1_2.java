// Stand-in for a Compose fling predicate R8 placed in app.chat.ui (obfuscated name): it never asks to stop early.
package app.chat.ui;

public class v1_2 implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object offset) {
        return Boolean.FALSE;
    }
}
