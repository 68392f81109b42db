// Stand-in for kotlin.collections.EmptySet (obfuscated name); d is the real EmptySet.
package o5;

public final class t_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();
}
