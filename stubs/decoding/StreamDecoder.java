// Stand-in for kotlinx.serialization.encoding.Decoder (invented name).
package decoding;

public interface StreamDecoder {
    Object decodeSerializableValue(serialization.Serializer serializer);
}
