// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (invented name).
package layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
