// Stand-in for androidx.compose.runtime.RecomposeScope (invented name).
package app.runtime;

public class RestartScope {
    public Object block;
}
