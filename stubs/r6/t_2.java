// Stand-in for kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow (obfuscated name).
package r6;

public class t_2 extends flow.ReadOnlyState {
    public t_2(kotlinx.coroutines.flow.StateFlow count) {
        super(count);
    }
}
