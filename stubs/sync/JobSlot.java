// Stand-in for the slot holding the pending launched job (invented name).
package sync;

public final class JobSlot {
    public final java.util.concurrent.atomic.AtomicReference pending = new java.util.concurrent.atomic.AtomicReference();
}
