// Stand-in for androidx.collection.MutableScatterMap (invented name).
package lib.collection;

public class KeyedMap extends java.util.HashMap<Object, Object> {
}
