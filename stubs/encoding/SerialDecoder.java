// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (invented name).
package encoding;

public interface SerialDecoder {
}
