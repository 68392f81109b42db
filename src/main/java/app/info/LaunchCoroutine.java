/*
 * A suspendable block of arity two whose work depends on switchId, with target and extra holding
 * each branch's state. invoke always builds a fresh copy through create with the scope and handle,
 * then runs invokeSuspend on that copy. Branch 0 reads a context-bound store and gives the value
 * to a callback. Branch 1 launches a job and installs it in a JobSlot. Branch 2 only checks the
 * result. The default branch attaches a lifecycle owner to a binding and refreshes it.
 */
package app.info;

import android.content.Context;

import io.github.dalvorix.zenverex.MainActivity;

import java.util.concurrent.atomic.AtomicReference;

import async.LaunchedTask;
import async.PendingTask;

import runtime.MutableState;

public final class LaunchCoroutine extends tasks.SuspendBlock implements lambdas.Function2 {

	public final int switchId;
	public Object target;
	public final Object extra;


	public LaunchCoroutine(
	        final Object target,
	        final Object extra,
	        final resume.ResumeHandle handle,
	        final int f
	) {
        // Arity 2 matches the two arguments (scope and handle) that invoke receives.
        super(2, handle);
		this.switchId = f;
        this.target = target;
        this.extra = extra;
	}

	/**
	 * This constructor leaves target null; create fills it in with the scope before invokeSuspend
	 * reads it.
	 */
	public LaunchCoroutine(
            final sync.JobSlot slot,
            final resume.ResumeHandle handle
	) {
        super(2, handle);
		this.switchId = 1;
		this.extra = slot;
	}

	@Override
	public final Object invoke(
	        final Object o1,
            final Object o2
    ) {
		final async.TaskScope scope = (async.TaskScope)o1;
		final resume.ResumeHandle handle = (resume.ResumeHandle)o2;
		switch (this.switchId) {
		    case 0:
                // Branches 0 and 1 return whatever invokeSuspend returns, while branch 2 and the
                // default discard it and return Unit.
                return ((LaunchCoroutine)
                        this.create(scope, handle)
                ).invokeSuspend(kotlin.Unit.INSTANCE);
			case 1:
				return ((LaunchCoroutine)
						this.create(scope, handle)
				).invokeSuspend(kotlin.Unit.INSTANCE);
			case 2:
				final LaunchCoroutine launchCoroutine = (LaunchCoroutine)
				        this.create(scope, handle);
				final kotlin.Unit unit = kotlin.Unit.INSTANCE;
				launchCoroutine.invokeSuspend(unit);
				return unit;
            default:
                final LaunchCoroutine launchCoroutine2 = (LaunchCoroutine)
                        this.create(scope, handle);
                final kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
                launchCoroutine2.invokeSuspend(unitResult);
                return unitResult;
		}
	}

	@Override
	public final resume.ResumeHandle create(
	        final Object o,
            final resume.ResumeHandle handle
    ) {
		switch (this.switchId) {
            case 0:
                return new LaunchCoroutine(
                        (lambdas.Function1) this.target,
                        (Context) this.extra,
                        handle,
                        0
                );
			case 1:
				LaunchCoroutine           launchCoroutine = new LaunchCoroutine(
					  ((sync.JobSlot) this.extra),
						handle
				);
				// The scope passed to create becomes target, which branch 1 of invokeSuspend casts
				// to TaskScope.
				launchCoroutine.target = o;
				return launchCoroutine;
			case 2:
			    return new LaunchCoroutine(
                        (MainActivity) this.target,
                        (MutableState) this.extra,
                        handle,
                        2
                );
            default:
                return new LaunchCoroutine(
                        (observers.LifecycleBinding) this.target,
                        (androidx.lifecycle.o_2) this.extra,
                        handle,
                        3
                );
		}
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		switch (this.switchId) {
			case 0:
				// Each branch checks the resumed value before doing any work.
				util.Support.checkResult(o);
				final lambdas.Function1 callback = (lambdas.Function1) this.target;
				final delegates.ContextProperty property = storage.Stores.delegate;
                return callback.invoke(
                        property.getValue(
                                (Context) this.extra
                        )
                );
			case 1:
			    util.Support.checkResult(o);
			    final async.TaskScope scope = (async.TaskScope) this.target;
				final sync.JobSlot slot = (sync.JobSlot) this.extra;
				// Takes the slot's current pending task and clears the slot in one atomic step.
				// The task taken out is handed to the block of the new launch.
				final PendingTask previous = (PendingTask)
				        slot.pending.getAndSet(null);
				final AtomicReference pending = slot.pending;
				final LaunchedTask launched = async.Launcher.start(
						scope,
						null,
						new androidx.lifecycle.c0_2(previous, slot, null, 7),
						3
				);
				// Installs the new task only if the slot is still empty. If the swap fails and
				// another task is already there, the result is false; if the swap fails and the
				// slot is empty, it retries; on success the result is true.
				while (!pending.compareAndSet(
						(Object) null,
						(Object) launched
				))
					if (pending.get() != null) {
						boolean b = false;
						return b;
					}
				return true;
			case 2:
				util.Support.checkResult(o);
				return kotlin.Unit.INSTANCE;
            default:
                util.Support.checkResult(o);
                final observers.LifecycleBinding binding =
                        (observers.LifecycleBinding) this.target;
                // Stores the owner on the binding before refresh, so refresh works with that
                // owner.
                binding.owner = (androidx.lifecycle.o_2) this.extra;
                binding.refresh();
                return kotlin.Unit.INSTANCE;
		}
	}
}
