// Stand-in for androidx.compose.foundation.layout.FillElement (obfuscated name): no size is kept.
package v;

public final class a0_2 implements h1.p_2 {
}
