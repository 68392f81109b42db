// Stand-in for kotlinx.serialization's built-in serializers by class (invented name); none are built in here.
package serialinternal;

public final class BuiltinSerializers {
    /**
     * This map is empty, whereas the kotlinx built-in map holds serializers for primitive and
     * standard types.
     */
    public static final java.util.Map MAP = java.util.Collections.emptyMap();
}
