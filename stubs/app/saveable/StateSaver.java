// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (invented name; the members live in d1.k_2).
package app.saveable;

public final class StateSaver extends d1.k_2 {
    private StateSaver() {
    }

    public static Object rememberSaved(Object[] inputs, kotlin.jvm.functions.Function0<?> init, s0.q_2 composer,
            int changed) {
        return b(inputs, init, composer, changed);
    }
}
