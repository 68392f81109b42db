// Stand-in for androidx.compose.ui.unit.TextUnit (invented name): the packed value.
package app.unit;

public final class TextUnit {
    public static final TextUnitType[] TYPES = TextUnitType.values();

    public final long value;

    public TextUnit(long value) {
        this.value = value;
    }
}
