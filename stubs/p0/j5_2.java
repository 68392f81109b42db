// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name): LocalTypography.
package p0;

public final class j5_2 {
    /** LocalTypography; its default has no styles, which a stand-in that draws nothing never reads. */
    public static final s0.q2_2 a = new s0.q2_2(() -> new i5_2(null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null));

    private j5_2() {
    }
}
