// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscated name): h_2 is its collect context.
package r6;

public class o_2 {
    public final s5.g_2 h_2;

    public o_2(s5.g_2 collectContext) {
        this.h_2 = collectContext;
    }
}
