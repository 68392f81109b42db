// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (invented name; the map is a1.n_2).
package lambdas;

public interface CompositionLocals {
}
