// Stand-in for kotlin.collections.MapsKt (obfuscated name).
package o5;

public final class v_2 {
    /** mapCapacity */
    public static int Z(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
