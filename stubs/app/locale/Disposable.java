// Stand-in for kotlinx.coroutines.DisposableHandle as the Compose runtime uses it (invented name).
package app.locale;

public interface Disposable {
    void dispose();
}
