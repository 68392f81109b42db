// Stand-in for material3 navigation-bar dimensions in dp (invented name).
package material;

public final class SpacingValues {
    public static final float itemSpacing = 8f;
    public static final float minHeight = 80f;

    private SpacingValues() {
    }
}
