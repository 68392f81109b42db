// Stand-in for kotlinx.coroutines.channels.ChannelIterator (obfuscated name): b is hasNext, c is next.
package p6;

public final class b_2 {
    public final kotlinx.coroutines.channels.ChannelIterator iterator;

    public b_2(c_2 channel) {
        this.iterator = channel.channel.iterator();
    }

    public Object b(kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return iterator.hasNext(continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
