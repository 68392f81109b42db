/*
 * SuspendTask is one suspending function object whose body is picked by the integer case id. Each
 * case casts the three captured slots, and sometimes the invocation argument, to the types that
 * case expects. The work ranges from collecting flows, a periodic timer loop and draining a
 * channel, to paired calls around an update, launching a producer and re-emitting its channel, and
 * queueing a rectangle request. The secondary constructors fix the case id or leave slots null so
 * they match what the chosen case reads. A slot holding the wrong type fails with
 * ClassCastException, and any id above 24 runs the else branch.
 */
package app.sync

import android.content.Context
import app.chat.data.AppSettings
import app.session.InitialStateFactory
import app.zenverex.reply.ReplyEngine
import app.coroutine.w_2
import app.chat.ui.f0_2
import app.chat.ui.j1_2
import f1.b0_2
import f1.y_2
import h2.p1_2
import h2.t0_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import l.e0_2
import n0.h0_2
import n6.s0_2
import o.e1
import o.h1_2
import o.n0_2
import p0.d5_2
import q.f1_2
import q.i1_2
import q0.c0_2
import s.g2_2
import s.i0_2
import s.i2
import s.l1_2
import s.m0_2
import s.m1_2
import s.o0_2
import s.v_2
import s.x1_2
import s0.d1_2
import s0.p2_2
import s0.u1_2
import s0.w0_2

/**
 * Suspending block whose work is chosen by [caseId]; the values it works on are captured at construction.
 */
class SuspendTask(
    private val capturedA: Any?,
    private val capturedB: Any?,
    private val capturedC: Any?,
    private val caseId: Int,
) : suspend (Any?) -> Unit {

    /**
     * Fixes case 21: capturedA is the press callback, capturedB the scope passed to it, and
     * capturedC the change whose field c becomes the position.
     */
    constructor(onPress: suspend (l1_2, n1.b_2) -> Unit, pressScope: l1_2, change: w_2) :
        this(onPress, pressScope, change, 21)

    /**
     * Leaves capturedA null, so it only fits cases that never read capturedA.
     */
    constructor(capturedB: Any?, capturedC: Any?, caseId: Int) : this(null, capturedB, capturedC, caseId)

    /**
     * Only capturedC is set, so the chosen case must read nothing from capturedA or capturedB.
     */
    constructor(capturedC: Any?, caseId: Int) : this(null, null, capturedC, caseId)

    /**
     * Fixes case 22: h() is called on the job before the block runs with the invocation scope.
     */
    constructor(job: s0_2, block: suspend (CoroutineScope) -> Unit) : this(null, job, block, 22)

    /**
     * Fixes case 4 with the transition in capturedA and the state in capturedC, leaving capturedB
     * null.
     */
    constructor(transition: e1, state: w0_2) : this(transition, null, state, 4)

    /**
     * The input is whatever the caller passes; cases 0–3, 6–9, 13 and 16 ignore it, and the others
     * cast it to a scope, target, pair or node value.
     */
    override suspend fun invoke(input: Any?) {
        when (caseId) {
            0 -> {
                val transition = capturedA as e1
                val flow = s0.r_2.B(StateReader(transition, 0))
                val collector = StateCollector(transition, capturedB as y_2, capturedC as e0_2, 0)
                flow.c(CollectorWrapper(0, collector))
            }
            1 -> {
                val settingsState = capturedC as w0_2
                val nowState = capturedB as d1_2
                // Checks every 15 seconds whether the configured end time has passed.
                while (true) {
                    val currentTimeMillis = System.currentTimeMillis()
                    ReplyEngine.INSTANCE
                    // The time is written into nowState first and read back through g() below, so
                    // the comparison uses the value just stored.
                    nowState.h(currentTimeMillis)
                    if ((settingsState.value as AppSettings).enabled) {
                        val now = nowState.g()
                        val endTime = (settingsState.value as AppSettings).activeUntil
                        // The range starts at 1, so an activeUntil of 0 or less never fires; for
                        // example activeUntil 1000 with now 1500 submits the task, while 2000
                        // waits for a later tick.
                        if (endTime in 1L..now) {
                            val context = capturedA as Context
                            ReplyEngine.INSTANCE.init(context)
                            ReplyEngine.submitTask(InitialStateFactory(2))
                        }
                    }
                    // The loop has no exit of its own; it ends only when this suspending delay
                    // throws on cancellation.
                    delay(15000L)
                }
            }
            2 -> {
                val channel = capturedC as p6.c_2
                // Case 2 reads every element the channel delivers, and each one triggers the
                // pending-change check below.
                try {
                    val iterator = p6.b_2(channel)
                    while (iterator.b()) {
                        iterator.c()
                        p1_2.b.set(false)
                        // Only the read happens while holding the lock on f1.p_2.c; f1.p_2.a() is
                        // called after the lock is released.
                        val hasPendingChanges = synchronized(f1.p_2.c) {
                            val modified = f1.p_2.j.h
                            modified != null && modified.h()
                        }
                        if (hasPendingChanges) {
                            f1.p_2.a()
                        }
                    }
                } catch (failure: Throwable) {
                    // A cancellation is passed on as it is; any other failure is wrapped so the
                    // channel receives a CancellationException whose cause is the original error,
                    // which is then rethrown.
                    val cause = failure as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(failure) }
                    channel.a(cause)
                    throw failure
                }
                // Reached only after the loop ends normally, so the channel gets a null cause.
                channel.a(null)
            }
            3 -> {
                val owner = capturedB as i0.j_2
                // owner.v?.i() sits in finally, so it runs after the a(owner) call even if that
                // call throws or is cancelled.
                try {
                    owner.u?.i()
                    (capturedC as j0.e_2).a(owner)
                } finally {
                    owner.v?.i()
                }
            }
            4 -> {
                val transition = capturedA as e1
                val scope = input as s0.l1_2
                val flow = s0.r_2.B(a2.b_2(10, transition))
                flow.c(StateCollector(scope, transition, capturedC as w0_2))
            }
            5 -> {
                val scope = input as CoroutineScope
                val flow = s0.r_2.B(h0_2(capturedB as p2_2, 1))
                flow.c(j1_2(1, capturedC as o.c_2, scope))
            }
            6 -> {
                val state = capturedC as n0_2
                ((h1_2.b as Lazy<*>).value as b0_2).c(state, h1_2.a, state.g)
                // The d() call before the try is paired with f(null) in finally, so f(null) runs
                // even if the update throws.
                val mutex = state.j
                mutex.d()
                try {
                    state.d = state.b.value
                    state.i?.g(state.b.value)
                    // Clearing i after use means g is called on a given value of i at most once
                    // through this path.
                    state.i = null
                } finally {
                    mutex.f(null)
                }
            }
            7 -> {
                (capturedA as t.j_2).b(capturedB as t.k_2)
                (capturedC as n6.e0_2?)?.a()
            }
            8 -> {
                (capturedA as t.j_2).b(capturedB as t.h)
                (capturedC as n6.e0_2?)?.a()
            }
            // The scope is cancelled only after the block returns normally; if the block throws,
            // cancel is not reached.
            9 -> {
                (capturedA as suspend (Any?) -> Unit)(capturedB)
                (capturedC as CoroutineScope).cancel(q0.a_2())
            }
            10 -> {
                val scope = input as CoroutineScope
                val ref = c6.t_2(0)
                val flow = s0.r_2.B(capturedB as () -> Any?)
                flow.c(StateCollector(ref, scope, capturedC as Function2<*, *, *>, 2))
            }
            11 -> {
                val target = input as c0_2
                val block = capturedB as suspend (q0.i_2, c0_2) -> Unit
                // Case 11 passes field m of capturedC together with the input as the target.
                block((capturedC as q0.l_2).m, target)
            }
            12 -> {
                val pair = input as Pair<*, *>
                val block = capturedB as suspend (q0.i_2, c0_2, Any?) -> Unit
                // Case 12 splits the input pair: the first element is cast to c0_2 and the second
                // is passed on unchanged.
                block((capturedC as q0.l_2).m, pair.first as c0_2, pair.second)
            }
            13 -> {
                val flow = capturedB as q6.n_2
                val mutator = capturedC as d5_2
                try {
                    (flow as q6.c0_2).h(null, true)
                    mutator.c(f1_2.PreventUserInput)
                } finally {
                    // This check runs in finally, so collectLatest starts whenever b() is true,
                    // even if the calls in the try block failed.
                    if (mutator.b()) {
                        flow.collectLatest(q0.p_2(mutator, null) as suspend (Any?) -> Unit)
                    }
                }
            }
            14 -> {
                val scope = input as CoroutineScope
                val collector = capturedB as q6.e_2
                val channelFlow = capturedC as r6.f_2
                val context = channelFlow.d
                val capacity = channelFlow.e
                // Only -3 is remapped: a capacity of -3 becomes -2, while 64 stays 64.
                val produceCapacity = if (capacity == -3) -2 else capacity
                val onBufferOverflow = channelFlow.f
                val start = CoroutineStart.ATOMIC
                val block = r6.e_2(channelFlow, null, 0)
                val channel = p6.j_2.a(produceCapacity, 4, onBufferOverflow)
                val combined = n6.w_2.g(scope.coroutineContext, context, true)
                // Dispatchers.Default is added only when the combined context is not Default
                // itself and has no ContinuationInterceptor, so a dispatcher already present is
                // kept.
                val newContext = if (combined !== Dispatchers.Default && combined[ContinuationInterceptor] == null) {
                    combined + Dispatchers.Default
                } else {
                    combined
                }
                val producer = p6.o_2(newContext, channel)
                // CoroutineStart.ATOMIC is the start mode handed over with the producer and the
                // block built from channelFlow.
                producer.f0(start, producer, block)
                (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emitAll(producer.channel as kotlinx.coroutines.channels.ReceiveChannel<Any?>)
            }
            15 -> {
                val scrolling = (capturedB as s.m_2).d
                // The flag stays true for the whole block and is reset in finally, even when the
                // block throws or is cancelled.
                scrolling.value = true
                try {
                    (capturedC as suspend (m1_2) -> Unit)(input as m1_2)
                } finally {
                    scrolling.value = false
                }
            }
            16 -> {
                val state = capturedA as s.m_2
                val mutex = state.c
                val scrollScope = state.b
                val priority = capturedB as f1_2
                // The captured block is wrapped in a case 15 task on the same state, so the flag
                // handling above surrounds it when i1_2 runs it.
                val block = SuspendTask(state, capturedC, 15)
                coroutineScope(i1_2(priority, mutex, block, scrollScope, null) as suspend CoroutineScope.() -> Unit)
            }
            17 -> {
                val scope = input as q0.k_2
                (capturedB as i0_2).h(f0_2(29, scope, capturedC as o0_2))
            }
            18 -> {
                val node = capturedB as o0_2
                val scope = input as CoroutineScope
                val onDragStopped = node.P
                // The velocity comes from d3.q_2.f with 1.0F and field a of capturedC.
                val velocity = d3.q_2.f(1.0F, (capturedC as v_2).a)
                val orientation = node.M
                m0_2.a_3
                // Orientation picks the value: Vertical uses c(velocity) and any other orientation
                // uses b(velocity).
                val value = if (orientation == s.i1_2.Vertical) d3.q_2.c(velocity) else d3.q_2.b(velocity)
                onDragStopped(scope, value)
            }
            19 -> {
                val scope = input as g2_2
                (capturedB as i0_2).h(x1_2(0, scope, capturedC as i2))
            }
            20 -> {
                val node = capturedB as i2
                // The input is stored into node.k before the block runs with node.l.
                node.k = input as m1_2
                (capturedC as suspend (g2_2) -> Unit)(node.l)
            }
            21 -> {
                // Field c of the captured change becomes the position wrapped in n1.b_2 for the
                // callback.
                val position = (capturedC as w_2).c
                val onPress = capturedA as suspend (l1_2, n1.b_2) -> Unit
                onPress(capturedB as l1_2, n1.b_2(position))
            }
            22 -> {
                val scope = input as CoroutineScope
                (capturedB as s0_2).h()
                (capturedC as suspend (CoroutineScope) -> Unit)(scope)
            }
            23 -> {
                (capturedB as u1_2).f(input as CoroutineScope, capturedC as t0_2)
            }
            24 -> {
                val node = capturedA as z.h
                val responder = node.r
                val localRect = z.f_2(node, capturedB as g2.e1, capturedC as b2.d_2)
                val bounds = localRect.a() as n1.c_2?
                // Nothing to do when the rectangle is unknown or already fully visible.
                if (bounds != null && !s.i_2.J0(responder, bounds, 0L, 0L, 3)) {
                    // Suspends until the request's continuation is resumed or cancelled.
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = s.g_2(localRect, continuation)
                        val queue = responder.v
                        val requests = queue.a
                        val requestBounds = localRect.a() as n1.c_2?
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // The cancellation handler is registered before queueing and is built
                            // from the queue and this request.
                            continuation.invokeOnCancellation(f0_2(28, queue, request) as (Throwable?) -> Unit)
                            // Queue the request behind one that contains it; interrupt non-overlapping ones.
                            var inserted = false
                            // Scans from the last entry down; requests.f is used as the entry
                            // count and requests.d holds the entries, while entries with null
                            // bounds are skipped.
                            for (index in (0 until requests.f).reversed()) {
                                val existing = (requests.d[index] as s.g_2).a.a() as n1.c_2? ?: continue
                                val intersection = requestBounds.e(existing)
                                // Example: an existing entry of (0,0,100,100) with a new request
                                // of (10,10,20,20) gives an intersection equal to the new bounds,
                                // so the request goes right after that entry.
                                if (intersection == requestBounds) {
                                    requests.a(index + 1, request)
                                    inserted = true
                                    break
                                }
                                // Example: existing (0,0,10,10) and new (50,50,60,60) give an
                                // intersection that differs from existing, so m(cause) is called
                                // on every entry from this index to the end, and scanning
                                // continues downward.
                                if (intersection != existing) {
                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    for (pending in requests.f - 1 downTo index) {
                                        (requests.d[pending] as s.g_2).b.m(cause)
                                    }
                                }
                            }
                            // With no containing entry found, the request is placed at index 0.
                            if (!inserted) {
                                requests.a(0, request)
                            }
                            // K0(0L) is called only while responder.y is false.
                            if (!responder.y) {
                                responder.K0(0L)
                            }
                        }
                    }
                }
            }
            else -> {
                // The else branch runs for any case id above 24.
                val producer = capturedC as s0.l1_2
                val flow = capturedB as q6.d_2
                val context = capturedA as CoroutineContext
                // With an EmptyCoroutineContext the flow is collected in the caller's context;
                // otherwise collection runs inside withContext on the captured context.
                if (context == EmptyCoroutineContext) {
                    flow.c(z3.b_2(producer, 0))
                } else {
                    withContext(
                        context,
                        androidx.lifecycle.c0_2(flow, producer, null, 25) as suspend CoroutineScope.() -> Unit,
                    )
                }
            }
        }
    }
}
