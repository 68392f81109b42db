// Stand-in for androidx.compose.runtime helpers (obfuscated name): states, Updater, locals provider, effects.
package s0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class r_2 {
    protected r_2() {
    }

    /** mutableStateOf(value). */
    public static f1_2 t(Object value) {
        return new f1_2(value);
    }

    /** Updater.set(setter, value): a modifier keeps its handlers and test tag on the current node. */
    public static void A(Object setter, Object value, q_2 composer) {
        // Unlike Compose's Updater.set, which runs the setter block on the node when the value
        // changed, this stub ignores the setter and applies only values that are h1.p_2 modifiers.
        if (value instanceof h1.p_2) {
            ((h1.p_2) value).applyTo(composer.currentNode());
        }
    }

    /** Sets the compound key hash of the node: nothing to keep. */
    public static void r(q_2 composer, Object hash, Object setter) {
    }

    /** Runs the node init block: no layout node exists. */
    public static void w(q_2 composer, Object block) {
    }

    /** updateChangedFlags. */
    public static int D(int flags) {
        // Returns the flags as given, while Compose's updateChangedFlags rewrites the changed
        // bits.
        return flags;
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(n1_2[] values, Function2<Object, Object, Object> content, q_2 composer, int changed) {
        composer.provide(values, () -> content.invoke(composer, 0));
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(n1_2 value, Function2<Object, Object, Object> content, q_2 composer, int changed) {
        b(new n1_2[] {value}, content, composer, changed);
    }

    /** createCompositionCoroutineScope: the caller remembers it; it is cancelled when forgotten. */
    public static EffectScope m(q_2 composer) {
        // The composer is ignored here; Compose builds this scope from the composer's apply
        // coroutine context.
        return new EffectScope();
    }

    /** rememberUpdatedState(value). */
    public static w0_2 y(Object value, q_2 composer) {
        Object held = composer.M();
        if (held == m_2.a) {
            held = new f1_2(value);
            composer.j0(held);
        }
        f1_2 state = (f1_2) held;
        state.setQuietly(value);
        return state;
    }

    /** derivedStateOf(calculation): computed on each read. */
    public static d0_2 o(Function0<?> calculation) {
        return new d0_2(calculation);
    }

    /** snapshotFlow(block): the block's value now and after each state write, without repeats. */
    public static q6.d_2 B(Function0<?> block) {
        kotlinx.coroutines.flow.Flow<Object> values = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                kotlinx.coroutines.flow.FlowKt.mapLatest(q_2.WRITES, (count, continuation) -> block.invoke()));
        return new q6.d_2() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector,
                    kotlin.coroutines.Continuation continuation) {
                return values.collect(collector, continuation);
            }
        };
    }

    /** DisposableEffect(keys, effect). */
    protected static void disposable(Object[] keys, Function1<Object, Object> effect, q_2 composer) {
        Effects.keyed(composer, keys, () -> new Effects.Disposable(effect));
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1<Object, Object> effect, q_2 composer) {
        Effects.keyed(composer, new Object[] {key}, () -> new Effects.Disposable(effect));
    }

    /** LaunchedEffect(key, block). */
    public static void f(Function2<Object, Object, Object> block, Object key, q_2 composer) {
        Effects.keyed(composer, new Object[] {key}, () -> new Effects.Launched(block, null));
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2<Object, Object, Object> block, q_2 composer) {
        Effects.keyed(composer, new Object[] {key1, key2}, () -> new Effects.Launched(block, null));
    }

    /** produceState(initialValue, keys, producer). */
    public static w0_2 u(Object initialValue, Object[] keys, Function2<Object, Object, Object> producer,
            q_2 composer) {
        Object held = composer.M();
        if (held == m_2.a) {
            held = new f1_2(initialValue);
            composer.j0(held);
        }
        f1_2 state = (f1_2) held;
        Effects.keyed(composer, keys, () -> new Effects.Launched(producer, scope -> new l1_2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }

            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        }));
        return state;
    }
}
