// Stand-in for kotlinx.serialization.DeserializationStrategy (obfuscated name).
package w6;

public interface d_2 {
}
