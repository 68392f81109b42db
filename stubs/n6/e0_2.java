// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated name): a() is dispose().
package n6;

public interface e0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
