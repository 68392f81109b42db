// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (invented name; the map is a1.n_2).
package app.tasks;

public interface LocalValues {
}
