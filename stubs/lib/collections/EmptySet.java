// Stand-in for kotlin.collections.EmptySet (invented name).
package lib.collections;

public final class EmptySet {
    public static final java.util.Set INSTANCE = o5.t_2.d;
}
