// Stand-in for androidx.compose.runtime.RecomposeScope (invented name).
package runtime;

public class RecomposeScope extends app.runtime.RestartScope {
    public Object updateBlock;
}
