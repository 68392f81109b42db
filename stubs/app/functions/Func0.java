// Stand-in for kotlin.jvm.functions.Function0 (invented name).
package app.functions;

public interface Func0 extends kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();
}
