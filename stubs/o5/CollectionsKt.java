// Stand-in for kotlin.collections.CollectionsKt (obfuscated package, real class name).
package o5;

public final class CollectionsKt extends k_2 {
}
