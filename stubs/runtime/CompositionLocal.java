// Stand-in for androidx.compose.runtime.CompositionLocal (invented name).
package runtime;

public interface CompositionLocal {
}
