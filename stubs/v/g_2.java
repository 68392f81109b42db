// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name).
package v;

public interface g_2 extends e_2, p_2 {
}
