// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name).
package layout;

public final class Arrangement {
    public static final HorizontalArrangement start = Values.ANY;
    public static final HorizontalArrangement center = Values.ANY;
    public static final Object top = Values.ANY;

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return Values.ANY;
    }
}
