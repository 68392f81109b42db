// Stand-in for a material3 dimension holder (obfuscated name).
package p0;

public final class j_2 {
    public static final float a = 0f;

    private j_2() {
    }
}
