// Stand-in helper of the plain Compose stand-in: the remembered holders of LaunchedEffect, DisposableEffect and produceState.
package s0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class Effects {
    private Effects() {
    }

    /** LaunchedEffect: launches its block after the pass, cancels it when forgotten. */
    static final class Launched extends EffectScope {
        private final Function2<Object, Object, Object> block;
        private final java.util.function.Function<kotlinx.coroutines.CoroutineScope, Object> receiver;

        Launched(Function2<Object, Object, Object> block,
                java.util.function.Function<kotlinx.coroutines.CoroutineScope, Object> receiver) {
            this.block = block;
            this.receiver = receiver;
        }

        @Override
        public void onRemembered() {
            launch(receiver, block);
        }
    }

    /** DisposableEffect: runs its body after the pass, disposes the result when forgotten. */
    static final class Disposable implements Forgettable {
        private final Function1<Object, Object> effect;
        private Object result;

        Disposable(Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new g0_2());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            // Compose requires a DisposableEffect body to return a DisposableEffectResult, but
            // here a Runnable or Function0 result is also run when the effect is forgotten.
            if (r instanceof DisposableEffectResult) {
                ((DisposableEffectResult) r).dispose();
            } else if (r instanceof Runnable) {
                ((Runnable) r).run();
            } else if (r instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) r).invoke();
            }
        }
    }

    /** Remembers a holder that is rebuilt when any key changed. */
    static void keyed(q_2 composer, Object[] keys, java.util.function.Supplier<Forgettable> make) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.f(key);
        }
        Object held = composer.M();
        if (invalid || held == m_2.a) {
            composer.j0(make.get());
        }
    }
}
