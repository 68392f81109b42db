// Stand-in for androidx.compose.ui.semantics.Role value holder used as a semantics value (obfuscated name).
package o2;

public final class g_2 {
}
