// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal / compositionLocalOf (obfuscated name): a key with a default.
package s0;

public class a0_2 implements runtime.CompositionLocal, runtime.LocalKey, app.runtime.CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public a0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public final n1_2 a(Object value) {
        return new n1_2(this, value);
    }

    /** The value read where nothing provides one. */
    public Object defaultValue() {
        // Compose runs the default factory once and keeps its value, but this runs it again on
        // every read.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
