// Stand-in for androidx.compose.runtime.State (invented name).
package lib.runtime;

public interface State {
    Object getValue();
}
