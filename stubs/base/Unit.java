// Stand-in for kotlin.Unit (invented name).
package base;

public final class Unit extends n5.s_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
