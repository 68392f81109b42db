// Stand-in for androidx.compose.runtime.Composer (invented name; the members live in s0.q_2).
package runtime;

public class UiComposer extends app.runtime.UiComposer {
}
