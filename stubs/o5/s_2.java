// Stand-in for kotlin.collections.EmptyMap (obfuscated name); d is the real EmptyMap.
package o5;

public final class s_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
