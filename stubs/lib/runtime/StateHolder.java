// Stand-in for androidx.compose.runtime.DisposableEffectScope (invented name).
package lib.runtime;

public class StateHolder {
}
