// Stand-in for androidx.compose.foundation.layout.PaddingValues (invented name; v.e1).
package layout;

public interface PaddingSpec extends v.e1 {
}
