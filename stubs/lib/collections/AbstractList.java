// Stand-in for kotlin.collections.AbstractSet (invented name): size() reads getSize().
package lib.collections;

public abstract class AbstractList extends java.util.AbstractSet {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
