// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name): e is its parent-handle updater.
package n6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class z0_2 extends s0_2 {
    public z0_2(kotlinx.coroutines.Job job) {
        super(job);
    }

    public volatile Object parentHandle;

    public static final AtomicReferenceFieldUpdater e = AtomicReferenceFieldUpdater.newUpdater(z0_2.class, Object.class, "parentHandle");
}
