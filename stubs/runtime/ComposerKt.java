// Stand-in for androidx.compose.runtime helpers (invented name): the readable names of the s0.r_2 helpers.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposerKt extends s0.r_2 {
    protected ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return D(flags);
    }

    public static int changedFlags(int flags) {
        return D(flags);
    }

    /** Updater.set. */
    public static void update(Object setter, Object value, s0.q_2 composer) {
        A(setter, value, composer);
    }

    public static void set(Object setter, Object value, s0.q_2 composer) {
        A(setter, value, composer);
    }

    public static void setProperty(Object setter, Object value, s0.q_2 composer) {
        A(setter, value, composer);
    }

    public static void applyUpdate(Object setter, Object value, s0.q_2 composer) {
        A(setter, value, composer);
    }

    /** Runs the node init block: no layout node exists. */
    public static void applyUpdate(s0.q_2 composer, Object block) {
    }

    public static void apply(s0.q_2 composer, Object block) {
    }

    public static void applyHashBlock(s0.q_2 composer, Object block) {
    }

    public static void applyReuse(s0.q_2 composer, Object block) {
    }

    public static void setKeyHash(s0.q_2 composer, Object hash, Object setter) {
    }

    public static void updateHash(s0.q_2 composer, Object hash, Object setter) {
    }

    public static void applyKeyHash(s0.q_2 composer, Object hash, Object setter) {
    }

    public static s0.f1_2 mutableStateOf(Object value) {
        return t(value);
    }

    public static s0.f1_2 mutableState(Object value) {
        return t(value);
    }

    public static s0.f1_2 stateOf(Object value) {
        return t(value);
    }

    public static s0.w0_2 rememberUpdatedState(Object value, s0.q_2 composer) {
        return y(value, composer);
    }

    public static s0.EffectScope rememberCoroutineScope(s0.q_2 composer) {
        Object held = composer.M();
        if (held == s0.m_2.a) {
            held = m(composer);
            composer.j0(held);
        }
        return (s0.EffectScope) held;
    }

    public static s0.w0_2 produceState(Object initialValue, Object[] keys, Function2<Object, Object, Object> producer,
            s0.q_2 composer) {
        return u(initialValue, keys, producer, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Function2<Object, Object, Object> block,
            s0.q_2 composer) {
        g(key1, key2, block, composer);
    }

    public static void launchEffect(Function2<Object, Object, Object> block, Object key, s0.q_2 composer) {
        f(block, key, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Function1<Object, Object> effect, s0.q_2 composer) {
        remember(new Object[] {key1, key2}, effect, composer);
    }

    /** DisposableEffect(keys, effect). */
    public static void remember(Object[] keys, Function1<Object, Object> effect, s0.q_2 composer) {
        disposable(keys, effect, composer);
    }

    /** The value of a local as seen from a modifier node: no node tree, so the value the host provides, else the default. */
    public static Object currentValueOf(Object node, Object local) {
        return s0.q_2.hostValue(local);
    }
}
