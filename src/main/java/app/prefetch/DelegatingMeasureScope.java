/*
 * Acts as a MeasureScope for prefetched items by forwarding every density, unit-conversion,
 * layout-direction and layout call to a wrapped MeasureScopeImpl. Besides the delegate, it keeps
 * the PrefetchCache it was built for, an ItemProvider fetched once from that cache's factory, and
 * a new SlotList.
 */
package app.prefetch;

import java.util.Map;

import lib.collection.SlotList;
import lib.collection.Snapshots;
import lib.functions.Function1;
import lib.items.ItemProvider;
import lib.layout.MeasureResult;
import lib.layout.MeasureScope;
import lib.layout.MeasureScopeImpl;
import lib.unit.LayoutDirection;

public final class DelegatingMeasureScope implements MeasureScope {
    public final PrefetchCache cache;
    public final MeasureScopeImpl delegate;
    public final ItemProvider lookup;
    public final SlotList slots;

    public DelegatingMeasureScope(PrefetchCache cache, MeasureScopeImpl delegate) {
        this.cache = cache;
        this.delegate = delegate;
        // The provider is read only here, so this scope keeps the one that was current at
        // construction even if the factory later supplies another.
        this.lookup = (ItemProvider) cache.factory.get();
        // Snapshot support is initialized before the SlotList is created.
        Snapshots.ensureInitialized();
        this.slots = new SlotList();
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        // Layout results come from the delegate, so sizing and placement behave as in the wrapped
        // scope.
        return this.delegate.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final MeasureResult layoutWithAlignment(int width, int height, Map alignmentLines, Function1 alignmentBlock, Function1 placementBlock) {
        return this.delegate.layoutWithAlignment(width, height, alignmentLines, alignmentBlock, placementBlock);
    }

    @Override
    public final int roundToPx(float f) {
        // Each conversion reads the delegate's density and font scale on every call, so a change
        // in the delegate shows at once.
        return this.delegate.roundToPx(f);
    }

    @Override
    public final long toDpSize(long j) {
        return this.delegate.toDpSize(j);
    }

    @Override
    public final float toDpFromEm(long j) {
        return this.delegate.toDpFromEm(j);
    }

    @Override
    public final float toDpFromPx(int i) {
        return this.delegate.toDpFromPx(i);
    }

    @Override
    public final float toDpFromSp(long j) {
        return this.delegate.toDpFromSp(j);
    }

    @Override
    public final float toPxFromDp(float f) {
        return this.delegate.toPxFromDp(f);
    }

    @Override
    public final float toPxFromSp(float f) {
        return this.delegate.toPxFromSp(f);
    }

    @Override
    public final long toPxFromSize(long j) {
        return this.delegate.toPxFromSize(j);
    }

    @Override
    public final long toSpFromDp(float f) {
        return this.delegate.toSpFromDp(f);
    }

    @Override
    public final long toSpFromPx(float f) {
        return this.delegate.toSpFromPx(f);
    }
}
