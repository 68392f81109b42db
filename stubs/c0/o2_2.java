// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name): c is its inner text field coordinates.
package c0;

public class o2_2 {
    public e2.u_2 c;
}
