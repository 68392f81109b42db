// Stand-in for kotlin.Unit (invented name).
package n5;

public final class Unit extends n5.s_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
