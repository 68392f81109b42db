// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name).
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = Values.ANY;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return Values.ANY;
    }
}
