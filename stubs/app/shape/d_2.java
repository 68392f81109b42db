// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name, as Composables names it); it is b0.d_2.
package app.shape;

public class d_2 extends b0.d_2 {
}
