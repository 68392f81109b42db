// Stand-in for kotlin.collections.EmptyList (obfuscated package, real class name).
package o5;

public final class EmptyList {
    public static final java.util.List INSTANCE = r_2.d;
}
