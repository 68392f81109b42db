// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name).
package s5;

public interface g_2 extends kotlin.coroutines.CoroutineContext {
    /** plus */
    default kotlin.coroutines.CoroutineContext v(kotlin.coroutines.CoroutineContext context) {
        return plus(context);
    }

    /** get */
    default e_2 o(kotlin.coroutines.CoroutineContext.Key key) {
        return (e_2) get(key);
    }
}
