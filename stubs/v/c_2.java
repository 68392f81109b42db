// Stand-in for a fixed androidx.compose.foundation.layout.Arrangement (obfuscated name).
package v;

public final class c_2 implements g_2 {
}
