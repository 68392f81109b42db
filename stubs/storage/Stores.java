// Stand-in for the holder of a Context property delegate (invented name).
package storage;

public final class Stores {
    public static final delegates.ContextProperty delegate = new delegates.ContextProperty();

    private Stores() {
    }
}
