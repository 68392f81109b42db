// Stand-in for androidx.compose.foundation.Indication (obfuscated name).
package q;

public interface a1_2 {
}
