// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated name), backed by a real
// Channel: r is trySend.
package p6;

public class c_2 implements g_2 {
    public final kotlinx.coroutines.channels.Channel channel;

    public c_2(kotlinx.coroutines.channels.Channel channel) {
        this.channel = channel;
    }

    @Override
    public Object r(Object element) {
        // Gives a Boolean in this stub, unlike trySend, which returns a ChannelResult and never
        // throws.
        try {
            return channel.offer(element);
        } catch (kotlinx.coroutines.channels.ClosedSendChannelException e) {
            return Boolean.FALSE;
        }
    }

    /** cancel(cause) */
    public void a(java.util.concurrent.CancellationException cause) {
        channel.cancel(cause);
    }
}
