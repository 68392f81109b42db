// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name).
package layout;

public interface ItemArrangement {
}
