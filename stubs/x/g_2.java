// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope implementation (obfuscated name).
package x;

public abstract class g_2 {
    /** The item intervals (unused here: Items keeps its own). */
    public f1.c0_2 a;

    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, Composer, Int). */
    public abstract void b(int count, Object itemContent, Object key, Object contentType);

    /** item(key, content): content takes (LazyItemScope, Composer, Int). */
    public abstract void c(Object key, Object content);

    /** item$default(scope, content). */
    public static void a(g_2 scope, Object content) {
        scope.c(null, content);
    }
}
