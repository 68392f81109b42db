// Stand-in for kotlinx.collections.immutable.PersistentCollection (invented name).
package lib.immutable;

public interface PersistentCollection extends java.util.Collection {
}
