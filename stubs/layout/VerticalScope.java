// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (invented name).
package layout;

public final class VerticalScope {
    public static final Object instance = Values.COLUMN;

    private VerticalScope() {
    }
}
