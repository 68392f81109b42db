// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name).
package v;

public interface e1 {
    /** calculateBottomPadding. */
    float c();

    /** calculateTopPadding. */
    float d();
}
