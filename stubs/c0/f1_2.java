// Stand-in for Compose foundation text inline-content placement (obfuscated name): l pairs placeables with offsets; none here.
package c0;

public final class f1_2 {
    public static java.util.ArrayList l(java.util.List placeables, Object offsets) {
        return null;
    }
}
