// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name).
package v;

public interface e_2 {
}
