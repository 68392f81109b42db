/*
 * Closing sends Unit into the channel made by p6.j_2.a(0, 7, null).
 */
package app.selection;

public final class ChannelHolder implements f0.g_2 {
    public final p6.c_2 channel = p6.j_2.a(0, 7, null);

    @Override
    public final void close() {
        this.channel.r(kotlin.Unit.INSTANCE);
    }
}
