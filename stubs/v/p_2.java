// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name).
package v;

public interface p_2 {
}
