// Stand-in for kotlinx.serialization's EnumSerializer and PolymorphicSerializer (invented name):
// the serializer of an enum's constants, or of a polymorphic base class.
package serialization;

public final class FallbackSerializer implements Serializer {
    public final String serialName;
    public final Enum[] values;
    public final Object baseClass;

    public FallbackSerializer(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
        this.baseClass = null;
    }

    public FallbackSerializer(Object baseClass) {
        this.serialName = null;
        this.values = null;
        this.baseClass = baseClass;
    }
}
