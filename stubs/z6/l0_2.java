// Stand-in for kotlinx.serialization.internal.ObjectSerializer (obfuscated name): the serializer of an object.
package z6;

public final class l0_2 {
    public final String serialName;
    public final Object objectInstance;
    public final java.lang.annotation.Annotation[] annotations;

    public l0_2(String serialName, Object objectInstance, java.lang.annotation.Annotation[] annotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
        this.annotations = annotations;
    }
}
