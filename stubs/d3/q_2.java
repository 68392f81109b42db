// Stand-in for androidx.compose.ui.unit.Velocity (obfuscated name): f scales, b and c take x and y.
package d3;

public final class q_2 {
    public static long f(float scale, long velocity) {
        return n1.b_2.f(scale, velocity);
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
