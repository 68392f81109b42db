// Stand-in for kotlinx.coroutines.channels.ProducerScope / SendChannel (obfuscated name).
package p6;

public interface g_2 extends p_2 {
}
