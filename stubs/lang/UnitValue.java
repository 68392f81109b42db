// Stand-in for kotlin.Unit (invented name).
package lang;

public final class UnitValue extends n5.s_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
