// Stand-in for androidx.compose.foundation.layout.RowScope (invented name).
package arrange;

public interface RowArea {
}
