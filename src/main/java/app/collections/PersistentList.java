/*
 * Presents a persistent map as a read-only collection. Size and membership come straight from the
 * map, and iteration walks the root node together with the map through PersistentListIterator.
 * EMPTY uses VectorNode.EMPTY as both root and tail, with an empty map.
 */
package app.collections;

import kotlin.jvm.internal.markers.KMappedMarker;
import lib.collections.AbstractList;
import lib.immutable.PersistentCollection;
import lib.immutable.map.PersistentMap;
import lib.immutable.node.VectorNode;
import lib.iteration.PersistentListIterator;

import java.util.Collection;
import java.util.Iterator;

public final class PersistentList extends AbstractList implements PersistentCollection, Collection, KMappedMarker {
  public static final PersistentList EMPTY;
  public final Object root;
  public final Object tail;
  public final PersistentMap map;

  static {
    VectorNode emptyRoot;
    EMPTY = new PersistentList(emptyRoot = VectorNode.EMPTY, emptyRoot, PersistentMap.EMPTY);
  }

  public PersistentList(Object root, Object tail, PersistentMap map) {
    this.root = root;
    this.tail = tail;
    this.map = map;
  }

  @Override
  public final int getSize() {
    return this.map.size;
  }

  @Override
  public final boolean contains(Object element) {
    // Membership is a key lookup in the map, not a scan of the elements.
    return this.map.containsKey(element);
  }

  @Override
  public final Iterator iterator() {
    return new PersistentListIterator(this.root, this.map);
  }
}
