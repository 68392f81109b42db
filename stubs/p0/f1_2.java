// Stand-in for androidx.compose.material3.IconButtonColors (obfuscated name); its colours are not kept.
package p0;

public final class f1_2 {
}
