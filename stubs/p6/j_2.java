// Stand-in for kotlinx.coroutines.channels.ChannelKt (obfuscated name).
package p6;

import kotlinx.coroutines.channels.BufferOverflow;

public final class j_2 {
    /** Channel(capacity, onBufferOverflow) with defaults by mask (bit 0 capacity, bit 1 overflow) */
    public static c_2 a(int capacity, int mask, a_2 onBufferOverflow) {
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : BufferOverflow.valueOf(onBufferOverflow.name());
        return new c_2(kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, overflow, null));
    }
}
