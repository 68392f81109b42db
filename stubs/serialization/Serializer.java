// Stand-in for kotlinx.serialization.KSerializer (invented name).
package serialization;

/**
 * This interface has no members, whereas KSerializer has a descriptor and serialize and
 * deserialize methods.
 */
public interface Serializer {
}
