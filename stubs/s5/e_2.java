// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name).
package s5;

public interface e_2 extends kotlin.coroutines.CoroutineContext.Element, g_2 {
    @Override
    f_2 getKey();
}
