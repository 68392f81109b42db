// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (invented name): fail closes it with the error.
package producer;

public class ChannelProducer {
    public volatile Throwable failure;

    public void fail(Throwable error) {
        failure = error;
    }
}
