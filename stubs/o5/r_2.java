// Stand-in for kotlin.collections.EmptyList (obfuscated name); d is the real EmptyList.
package o5;

public final class r_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
