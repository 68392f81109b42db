// Stand-in for the lazy layout's subcompose slot reuse policy (invented name): cache and slots.
package app.prefetch;

public class SlotsHolder {
    public PrefetchCache cache;

    public lib.collection.SlotTable slots;
}
