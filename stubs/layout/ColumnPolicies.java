// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return Values.ANY;
    }
}
