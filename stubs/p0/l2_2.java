// Stand-in for androidx.compose.material3.MotionScheme (obfuscated name); there is no animation.
package p0;

public final class l2_2 {
    /** The standard motion scheme. */
    public static final l2_2 a = new l2_2();

    private l2_2() {
    }
}
