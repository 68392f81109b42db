// Stand-in for androidx.compose.runtime.State (invented name).
package app.runtime;

public interface ReadableState {
    Object getValue();
}
