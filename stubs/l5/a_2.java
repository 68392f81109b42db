// Stand-in for an R8-merged ComposableSingletons holder (obfuscated name). The original body of c
// (the item shown for an empty list) is not in the repository, so this one shows nothing.
package l5;

public final class a_2 {
    /** Lazy-list item content taking (LazyItemScope, Composer, changed). */
    public static final b6.q_2 c = (scope, composer, changed) -> n5.s_2.a;
}
