// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated name): rememberSaveable.
package d1;

public class k_2 {
    protected k_2() {
    }

    /** rememberSaveable(inputs, init): kept in the slot store, made again when an input changed. */
    public static Object b(Object[] inputs, kotlin.jvm.functions.Function0<?> init, s0.q_2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object held = composer.M();
        if (invalid || held == s0.m_2.a) {
            held = init.invoke();
            composer.j0(held);
        }
        return held;
    }
}
