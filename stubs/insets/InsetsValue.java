// Stand-in for androidx.compose.foundation.layout.WindowInsets (invented name); there are no insets here.
package insets;

public interface InsetsValue {
}
