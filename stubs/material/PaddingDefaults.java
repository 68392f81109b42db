// Stand-in for the material3 dialog size limits in dp (invented name).
package material;

public final class PaddingDefaults {
    public static final float minWidth = 280f;
    public static final float maxWidth = 560f;

    private PaddingDefaults() {
    }
}
