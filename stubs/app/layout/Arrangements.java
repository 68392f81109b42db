// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name).
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }

    /**
     * The space is ignored here, though Compose spaces the children by it.
     */
    public static Spacing spacedBy(float space) {
        return layout.Values.ANY;
    }
}
