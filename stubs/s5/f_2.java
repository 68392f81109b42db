// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name).
package s5;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Key {
}
