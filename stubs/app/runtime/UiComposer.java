// Stand-in for androidx.compose.runtime.Composer (invented name; the members live in s0.q_2).
package app.runtime;

public class UiComposer extends lib.runtime.Composer {
}
