// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (invented name).
package layout;

public final class HorizontalScope {
    public static final Object instance = Values.ROW;

    private HorizontalScope() {
    }
}
