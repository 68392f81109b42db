// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name): f is Dispatchers.IO.
package u6;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}
