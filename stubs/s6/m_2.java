// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated name): a.i is the main dispatcher.
package s6;

public final class m_2 {
    public static final m_2 a = new m_2();

    public final o6.e_2 i = new o6.e_2(new android.os.Handler(android.os.Looper.getMainLooper()));
}
