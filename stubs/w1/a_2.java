// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (obfuscated name): no device to buzz.
package w1;

public class a_2 {
    /** performHapticFeedback(type). */
    public Object a(int type) {
        // No feedback is performed here.
        return null;
    }
}
