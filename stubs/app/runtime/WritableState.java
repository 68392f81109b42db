// Stand-in for androidx.compose.runtime.MutableState (invented name).
package app.runtime;

public interface WritableState extends ReadableState {
    void setValue(Object value);
}
