// Stand-in for androidx.compose.runtime.saveable.Saver as a value class saver (invented name): its restore function.
package app.mapping;

/**
 * Holds only the restore side, unlike Compose's Saver, which also has save.
 */
public final class ValueSaver {
    public final kotlin.jvm.functions.Function1<Object, Object> restore;

    public ValueSaver(kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.restore = restore;
    }
}
