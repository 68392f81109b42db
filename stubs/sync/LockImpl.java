// Stand-in for kotlinx.coroutines.sync.MutexImpl (invented name): ownerField is its owner updater.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockImpl extends PermitPool {
    public volatile Object owner;

    public static final AtomicReferenceFieldUpdater ownerField = AtomicReferenceFieldUpdater.newUpdater(LockImpl.class, Object.class, "owner");

    public LockImpl() {
        super(1);
    }

    /**
     * The owner is ignored here, whereas MutexImpl.unlock checks the owner and then clears it.
     */
    public void release(Object owner) {
        release();
    }
}
