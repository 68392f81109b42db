// Stand-in for kotlin.collections.EmptyList (invented name).
package lib.collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = o5.r_2.d;
}
