// Stand-in for kotlin.Unit (invented name).
package core;

public final class UnitResult extends n5.s_2 {
    public static final UnitResult instance = new UnitResult();

    private UnitResult() {
    }
}
