// Stand-in for kotlinx.serialization's invokeSerializerOnCompanion (invented name): calls the
// companion's serializer(...) getter for the given type-argument serializers, or gives null.
package serialinternal;

import serialization.Serializer;

public final class SerializerLookup {
    public static Serializer invokeSerializerGetter(Object companion, Serializer[] args) {
        try {
            Class[] types = new Class[args.length];
            java.util.Arrays.fill(types, Serializer.class);
            Object result = companion.getClass().getDeclaredMethod("serializer", types).invoke(companion, (Object[]) args);
            return result instanceof Serializer ? (Serializer) result : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
