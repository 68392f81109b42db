// Stand-in for kotlinx.serialization.SerializationException for a missing serializer (invented name).
package serialerrors;

public class SerializerNotFoundException extends IllegalArgumentException {
    public SerializerNotFoundException(String message) {
        super(message);
    }
}
