/*
 * Implements several coroutine state machines in one class, with the kind fixed by h_2 when an
 * instance is built. invoke asks n for a fresh instance that carries the captured values plus the
 * receiver, then runs that instance's p from label 0. p switches on h_2 and then on the label in
 * i. Before each call that may return the suspended marker, p saves the locals it will need into
 * l, j or k and sets i to the point to continue from, so re-entering p with the resumed value
 * picks up there. A label outside a kind's known set is reported with the resume-before-invoke
 * message and yields null.
 */
package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import o.e1
import o.i1_2
import s0.b1_2
import s0.f1_2
import s0.l1_2
import s0.p2_2

/**
 * Several suspend blocks sharing one class; [h_2] selects the block that [p] runs,
 * and [l], [j], [m] and [k] hold that block's captured values and its saved locals.
 */
class d0_2 private constructor(
    @JvmField val h_2: Int,
    l: Any?,
    j: Any?,
    @JvmField val m: Any?,
    k: Any?,
    completion: s5.c_2?
) : u5.i_2(2, completion), (Any?, Any?) -> Any? {
    /**
     * Resume label of the running block. It is 0 on a fresh instance, and every kind sets it just
     * before a call that may return the suspended marker.
     */
    @JvmField
    var i: Int = 0

    /**
     * First captured value. Several kinds reuse it as a slot for saved locals; kind 2 nulls it
     * once the receiver has moved into k.
     */
    @JvmField
    var l: Any? = l

    /**
     * Second captured value. Kind 0 also stores its block here while waiting at label 1, then
     * clears it before label 2.
     */
    @JvmField
    var j: Any? = j

    /**
     * Usually holds the receiver written by n. Kinds 0, 4 and 6 reuse it for state kept across a
     * wait, and kinds 7, 8 and 10 keep a captured value here through the receiver-first
     * constructor.
     */
    @JvmField
    var k: Any? = k

    /**
     * Kind 4: the block is applied to the receiver scope, and an h1.r_2 built from a job and that
     * result is published through the reference before the action runs on it.
     */
    constructor(block: (Any?) -> Any?, reference: AtomicReference<*>, action: (Any?, Any?) -> Any?, completion: s5.c_2?) :
        this(4, block as c6.l_2, reference, action, null, completion)

    /**
     * Kind 2: block and context go into j and m, and n later puts the receiver into l.
     */
    constructor(block: (Any?) -> Any?, context: Context, completion: s5.c_2?) :
        this(2, null, block, context, null, completion)

    /**
     * Kind 1: source in l, block in j, state in m; the receiver lands in k.
     */
    constructor(source: v_2, state: o_2, block: g4.l_2, completion: s5.c_2?) :
        this(1, source, block, state, null, completion)

    /**
     * Receiver-first form used by kinds 7, 8 and 10, which keep a captured value in k rather than
     * a receiver.
     */
    constructor(receiver: Any?, first: Any?, second: Any?, third: Any?, completion: s5.c_2?, kind: Int) :
        this(kind, first, second, third, receiver, completion)

    /**
     * General form for kinds 3, 5 and 9, including the collector that kind 10 builds; n then
     * writes the receiver into k.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: s5.c_2?, kind: Int) :
        this(kind, first, second, third, null, completion)

    /**
     * Kind 6: holder in j and the action in m.
     */
    constructor(holder: n0.q_2, block: (Any?, Any?) -> Any?, completion: s5.c_2?) :
        this(6, null, holder, block as u5.i_2, null, completion)

    /**
     * Kind 0: the v6.b_2 in l and the block in m.
     */
    constructor(mutex: v6.b_2, block: g4.l_2, completion: s5.c_2?) :
        this(0, mutex, null, block, null, completion)

    /**
     * Every call builds a fresh instance through n and runs it from label 0 with Unit as the
     * resume value. For kind 5 the result of p is dropped and the caller always gets
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        return when (h_2) {
            0 -> (n(receiver as n6.u_2?, continuation as s5.c_2) as d0_2).p(Unit)
            1 -> (n(receiver as n6.u_2?, continuation as s5.c_2) as d0_2).p(Unit)
            2 -> (n(receiver as l1_2?, continuation as s5.c_2) as d0_2).p(Unit)
            3 -> (n(receiver as n6.u_2?, continuation as s5.c_2) as d0_2).p(Unit)
            4 -> (n(receiver as n6.u_2?, continuation as s5.c_2) as d0_2).p(Unit)
            5 -> {
                (n(receiver as h2.n0_2?, continuation as s5.c_2) as d0_2).p(Unit)
                t5.a_2.COROUTINE_SUSPENDED
            }
            6 -> (n(receiver as n6.u_2?, continuation as s5.c_2) as d0_2).p(Unit)
            7 -> (n(receiver as n6.u_2?, continuation as s5.c_2) as d0_2).p(Unit)
            8 -> (n(receiver as n6.u_2?, continuation as s5.c_2) as d0_2).p(Unit)
            9 -> (n(receiver as q6.u_2?, continuation as s5.c_2) as d0_2).p(Unit)
            else -> (n(receiver as n6.u_2?, continuation as s5.c_2) as d0_2).p(Unit)
        }
    }

    /**
     * Copies this instance's captured fields into a new instance of the same kind, bound to
     * completion. Kinds 1, 3, 4, 5 and 9 store value in k and kind 2 stores it in l. Kinds 0, 6,
     * 7, 8 and 10 drop it, so their receiver plays no part.
     */
    override fun n(value: Any?, completion: s5.c_2): s5.c_2 {
        when (h_2) {
            0 -> return d0_2(l as v6.b_2, m as g4.l_2, completion)
            1 -> {
                val created = d0_2(l as v_2, m as o_2, j as g4.l_2, completion)
                created.k = value
                return created
            }
            2 -> {
                val created = d0_2(j as (Any?) -> Any?, m as Context, completion)
                created.l = value
                return created
            }
            3 -> {
                val created = d0_2(l as o.n0_2, j as f4.d_2, m as e1, completion, 3)
                created.k = value
                return created
            }
            4 -> {
                val created = d0_2(l as c6.l_2 as (Any?) -> Any?, j as AtomicReference<*>, m as (Any?, Any?) -> Any?, completion)
                created.k = value
                return created
            }
            5 -> {
                val created = d0_2(l as (Any?) -> Any?, j as l0.b_2, m as l0.m_2, completion, 5)
                created.k = value
                return created
            }
            6 -> return d0_2(j as n0.q_2, m as u5.i_2 as (Any?, Any?) -> Any?, completion)
            // Kind 7 keeps its first captured value in k, so it is carried over from k rather than
            // taken from the receiver.
            7 -> return d0_2(k as n2.d_2, l as ScrollCaptureSession, j as Rect, m as Consumer<*>, completion, 7)
            8 -> return d0_2(k, l as o.c_2, j as s0.w0_2, m as s0.w0_2, completion, 8)
            9 -> {
                val created = d0_2(l as q6.d_2, j as q6.c0_2, m as Float?, completion, 9)
                created.k = value
                return created
            }
            else -> return d0_2(k as q6.z_2, l as q6.d_2, j as q6.c0_2, m as Float?, completion, 10)
        }
    }

    /**
     * Runs the block for h_2 from label i. It returns the suspended marker when a called function
     * did, and otherwise the block's result, which for most kinds is Unit.
     */
    override fun p(result: Any?): Any? {
        val unit: Any? = Unit
        val suspended: Any? = t5.a_2.COROUTINE_SUSPENDED
        when (h_2) {
            // Kind 0 calls d on the v6.b_2, runs the block wrapped in c0_2 through n6.w_2.d, and
            // then calls f(null). The try blocks call f(null) before rethrowing, so a failure
            // inside the block also reaches f.
            0 -> {
                val label = i
                val mutex: v6.b_2
                if (label == 2) {
                    mutex = k as v6.b_2
                    try {
                        m0.j_2.L(result)
                    } catch (e: Throwable) {
                        mutex.f(null)
                        throw e
                    }
                } else {
                    val block: g4.l_2
                    if (label == 1) {
                        block = j as g4.l_2
                        mutex = k as v6.b_2
                        m0.j_2.L(result)
                    } else if (label == 0) {
                        m0.j_2.L(result)
                        mutex = l as v6.b_2
                        block = m as g4.l_2
                        // Save the v6.b_2 and the block before d. A suspension there returns out
                        // of p, and label 1 reads them back from k and j.
                        k = mutex
                        j = block
                        i = 1
                        if (mutex.d(this) === suspended) {
                            return suspended
                        }
                    } else {
                        c.c_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        val body = c0_2(block, null, 0)
                        // Only the v6.b_2 is kept for label 2; j is cleared because the block is
                        // not read again.
                        k = mutex
                        j = null
                        i = 2
                        if (n6.w_2.d(body, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        mutex.f(null)
                        throw e
                    }
                }
                mutex.f(null)
                return unit
            }
            // Kind 1 builds an f0_2 from the source, state, receiver scope and block, runs it
            // through n6.w_2.w with s6.m_2.a.i, and ends with Unit once that call returns.
            1 -> {
                val label = i
                if (label != 0) {
                    if (label == 1) {
                        m0.j_2.L(result)
                    } else {
                        c.c_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    m0.j_2.L(result)
                    val scope = k as n6.u_2
                    val context: o6.e_2 = s6.m_2.a.i
                    val inner = f0_2(l as v_2, m as o_2, scope, j as g4.l_2, null, 0)
                    i = 1
                    if (n6.w_2.w(context, inner, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Kind 2 runs an f5.v_2 built from the block and context through n6.w_2.w with
            // u6.d_2.f, then passes the returned value to setValue on the receiver state. On label
            // 1 the resume value itself is that result.
            2 -> {
                val label = i
                val state: l1_2
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        c.c_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = k as l1_2
                    m0.j_2.L(result)
                    value = result
                } else {
                    state = l as l1_2
                    m0.j_2.L(result)
                    val loader = f5.v_2(j as (Any?) -> Any?, m as Context, null, 0)
                    // The receiver moves from l to k so label 1 can read it back, and l is
                    // cleared.
                    l = null
                    k = state
                    i = 1
                    value = n6.w_2.w(u6.d_2.f, loader, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                state.setValue(value)
                return unit
            }
            3 -> {
                val transition = m as e1
                val target = j as f4.d_2
                val seekableState = l as o.n0_2
                val label = i
                if (label != 0) {
                    // Labels 1 and 2 are the two waits below, and both end the block with Unit.
                    if (label != 1 && label != 2) {
                        c.c_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    m0.j_2.L(result)
                    return unit
                }
                m0.j_2.L(result)
                val scope = k as n6.u_2
                val currentState: f1_2 = seekableState.c_3
                val fraction: b1_2 = seekableState.h
                // When c_3 differs from target, i is set to 1 so that a resume ends the block. A
                // null e returns Unit at once, and o.d0_2.a is called only when e is non-null.
                if (currentState.getValue() != target) {
                    i = 1
                    val activeTransition = seekableState.e
                    if (activeTransition == null ||
                        o.d0_2.a(seekableState.k, o.h0_2(activeTransition, seekableState, target, null), this) !== suspended
                    ) {
                        return unit
                    }
                } else {
                    // The value of transition.l is divided by 1000000 and truncated. For example,
                    // 450000000 becomes 450 for durationMillis.
                    val durationMillis = (transition.l.getValue() as Number).toLong() / 1000000
                    // Animate towards whichever end is the target, for the part of the duration still left.
                    val targetAndDuration: Pair<Float, Int> = if (transition.d.getValue() == target) {
                        // Example: a fraction of 0.25 and 400 give target 1.0 with (1 - 0.25) *
                        // 400 = 300. The other branch would give 0.0 with 0.25 * 400 = 100.
                        Pair(1.0f, ((1.0f - fraction.g()) * durationMillis).toInt())
                    } else {
                        Pair(0.0f, (fraction.g() * durationMillis).toInt())
                    }
                    val targetFraction = (targetAndDuration.first as Number).toFloat()
                    val duration = (targetAndDuration.second as Number).toInt()
                    val startFraction = fraction.g()
                    val spec: i1_2 = o.d_2.m(duration, 6, null)
                    // g4.n_2 captures the scope, the target fraction, the state and the target for
                    // o.d_2.c to use while it moves from the current fraction.
                    val block = g4.n_2(scope, targetFraction, seekableState, target)
                    i = 2
                    // Label 2 is set first. A finished call and a later resume both end in Unit,
                    // so the only other outcome is the suspended marker below.
                    if (o.d_2.c(startFraction, targetFraction, 0.0f, spec, block, this) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
            // Kind 4 replaces the entry in the reference with its own h1.r_2 through getAndSet. If
            // an entry was displaced, it calls a(null) on that entry's job and waits on its h
            // before running the action on the new entry's b.
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val reference = j as AtomicReference<Any?>
                val label = i
                val current: h1.r_2
                if (label == 0) {
                    m0.j_2.L(result)
                    val scope = k as n6.u_2
                    val job: n6.s0_2 = n6.w_2.j(scope.f())
                    val value = (l as c6.l_2 as (Any?) -> Any?).invoke(scope)
                    current = h1.r_2(job, value)
                    val previous = reference.getAndSet(current) as h1.r_2?
                    if (previous != null) {
                        // Cancel the run this one replaces and wait for it to finish.
                        val previousJob = previous.a
                        // current is stored in k before waiting, so that labels 1 and 2 can read
                        // it back.
                        k = current
                        i = 1
                        previousJob.a(null)
                        if (previousJob.h(this) === suspended) {
                            return suspended
                        }
                    }
                } else if (label == 1 || label == 2) {
                    current = k as h1.r_2
                    if (label == 1) {
                        m0.j_2.L(result)
                    }
                } else {
                    c.c_2.l("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Label 2 means the action already ran and result is its value. Otherwise the
                // action is called with current.b.
                val outcome: Any? = try {
                    if (label == 2) {
                        m0.j_2.L(result)
                        result
                    } else {
                        val action = m as (Any?, Any?) -> Any?
                        val value = current.b
                        k = current
                        i = 2
                        val invoked = action.invoke(value, this)
                        if (invoked === suspended) {
                            return suspended
                        }
                        invoked
                    }
                } catch (e: Throwable) {
                    // The loop repeats only while compare-and-set fails and the slot still holds
                    // current. If another run has put its own entry there, get() differs and the
                    // loop exits without touching it. A failing action clears the slot this way
                    // before rethrowing.
                    while (!reference.compareAndSet(current, null) && reference.get() === current) {
                    }
                    throw e
                }
                // Clear the slot unless a newer run has already replaced this one.
                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                }
                return outcome
            }
            // Kind 5 runs a c0.l0_2 built from the receiver scope, block, l0.b_2 and l0.m_2
            // through n6.w_2.d. When that returns, it calls c.c_2.p() and returns null.
            5 -> {
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        c.c_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    m0.j_2.L(result)
                } else {
                    m0.j_2.L(result)
                    val scope = k as h2.n0_2
                    val body = c0.l0_2(scope, l as (Any?) -> Any?, j as l0.b_2, m as l0.m_2, null, 2)
                    i = 1
                    if (n6.w_2.d(body, this) === suspended) {
                        return suspended
                    }
                }
                c.c_2.p()
                return null
            }
            // Kind 6 calls d on the holder's e. Between that call and f(null), it reuses the
            // TextClassifier in the holder's f when it exists and isDestroyed is false, or else
            // creates one through n0.o_2 under n6.w_2.x with 300L. After f(null), the action runs
            // through c0_2 under n6.w_2.x with 200L, and the result of that call is returned.
            6 -> {
                val label = i
                // Label 3 is the action's wait, so the resumed value is the block's result.
                if (label == 3) {
                    m0.j_2.L(result)
                    return result
                }
                val mutex: v6.b_2
                val classifier: TextClassifier?
                if (label == 2) {
                    mutex = k as v6.b_2
                    classifier = try {
                        m0.j_2.L(result)
                        // Label 2 resumes with the created classifier, which may be null.
                        result as TextClassifier?
                    } catch (e: Throwable) {
                        mutex.f(null)
                        throw e
                    }
                } else {
                    val holder: n0.q_2
                    if (label == 1) {
                        holder = l as n0.q_2
                        mutex = k as v6.b_2
                        m0.j_2.L(result)
                    } else if (label == 0) {
                        m0.j_2.L(result)
                        holder = j as n0.q_2
                        mutex = holder.e
                        // The holder's e and the holder itself are saved in k and l for label 1.
                        k = mutex
                        l = holder
                        i = 1
                        if (mutex.d(this) === suspended) {
                            return suspended
                        }
                    } else {
                        c.c_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    classifier = try {
                        val existing = holder.f
                        if (existing != null && !existing.isDestroyed) {
                            existing
                        } else {
                            val creation = n0.o_2(holder, null, 0)
                            // l is cleared here because label 2 needs only the value in k.
                            k = mutex
                            l = null
                            i = 2
                            val created = n6.w_2.x(300L, creation, this)
                            if (created === suspended) {
                                return suspended
                            }
                            created as TextClassifier?
                        }
                    } catch (e: Throwable) {
                        mutex.f(null)
                        throw e
                    }
                }
                // f(null) is called before the action is built, so the action runs outside the d
                // and f(null) pair.
                mutex.f(null)
                val action = c0_2(classifier, m as u5.i_2 as (Any?, Any?) -> Any?, null)
                // Nothing in k or l is read after this, so both are cleared before the last wait.
                k = null
                l = null
                i = 3
                return n6.w_2.x(200L, action, this)
            }
            // Kind 7 turns the Rect into a d3.k_2 with the same left, top, right and bottom and
            // passes it with the session to n2.d_2.a. The returned d3.k_2, converted by o1.y_2.x,
            // is handed to the Consumer in m.
            7 -> {
                val label = i
                val bounds: Any?
                if (label != 0) {
                    if (label != 1) {
                        c.c_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    m0.j_2.L(result)
                    bounds = result
                } else {
                    m0.j_2.L(result)
                    val target = k as n2.d_2
                    val session = l as ScrollCaptureSession
                    val rect = j as Rect
                    val area = d3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    i = 1
                    bounds = n2.d_2.a(target, session, area, this)
                    if (bounds === suspended) {
                        return suspended
                    }
                }
                @Suppress("UNCHECKED_CAST")
                (m as Consumer<Any?>).accept(o1.y_2.x(bounds as d3.k_2))
                return unit
            }
            // Kind 8 drives the o.c_2 in l towards the value in k, using the spec read from the
            // state in j. After the call, the listener read from the state in m, if non-null,
            // receives animatable.d().
            8 -> {
                val animatable = l as o.c_2
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        c.c_2.l("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    m0.j_2.L(result)
                } else {
                    m0.j_2.L(result)
                    // An equal target returns at once, so neither the animation call nor the
                    // listener runs. The check uses ==, so an equal but distinct object also
                    // skips.
                    if (k == animatable.e.getValue()) {
                        return unit
                    }
                    val target = k
                    val specState: p2_2 = j as s0.w0_2
                    val spec = specState.getValue() as o.j_2
                    i = 1
                    if (o.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                val listenerState: p2_2 = m as s0.w0_2
                val listener = listenerState.getValue() as ((Any?) -> Any?)?
                if (listener != null) {
                    listener.invoke(animatable.d())
                }
                return unit
            }
            // Kind 9 picks a step from the ordinal of its receiver in k. Ordinal 0 collects
            // upstream into the state flow through c, 1 does nothing, and 2 calls h(null,
            // initial). Any other ordinal calls c.c_2.m() and returns null.
            9 -> {
                val stateFlow = j as q6.c0_2
                val label = i
                if (label != 0) {
                    if (label == 1) {
                        m0.j_2.L(result)
                        return unit
                    }
                    // An unknown label reports the error and then falls through to return null.
                    c.c_2.l("call to 'resume' before 'invoke' with coroutine")
                } else {
                    m0.j_2.L(result)
                    val ordinal = (k as q6.u_2).ordinal
                    if (ordinal == 0) {
                        val upstream = l as q6.d_2
                        i = 1
                        if (upstream.c(stateFlow, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (ordinal == 1) {
                        return unit
                    }
                    if (ordinal == 2) {
                        val initial: Any? = m as Float?
                        if (initial === q6.s_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        stateFlow.h(null, initial)
                        return unit
                    }
                    c.c_2.m()
                }
                return null
            }
            else -> {
                // Kind 10 chooses from the q6.z_2 in k. q6.v_2.a collects upstream into the state
                // flow at once, and q6.v_2.b first waits through q6.s_2.g on the flow's f() with
                // q6.l_2. Any other value drives a kind 9 collector from commands built from it.
                val upstream = l as q6.d_2
                val stateFlow = j as q6.c0_2
                val label = i
                if (label != 0) {
                    if (label == 1) {
                        m0.j_2.L(result)
                        return unit
                    }
                    // Labels 1, 3 and 4 are waits that end the block. Label 2 is the wait before
                    // collecting, so it falls through to the collect below.
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            c.c_2.l("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        m0.j_2.L(result)
                        return unit
                    }
                    m0.j_2.L(result)
                } else {
                    m0.j_2.L(result)
                    val started = k as q6.z_2
                    if (started === q6.v_2.a) {
                        i = 1
                        if (upstream.c(stateFlow, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== q6.v_2.b) {
                        val subscriptionCount: r6.t_2 = stateFlow.f()
                        val commands = q6.x_2(started, null)
                        val commandFlow = r6.j_2(commands, subscriptionCount, s5.h.d, -2, p6.a_2.SUSPEND)
                        val distinctCommands = q6.s_2.e(q6.s_2.e(b2.i_2(18, commandFlow, q6.y_2(2, null, 0))))
                        // The kind 9 instance gets the same upstream, state flow and m, and each
                        // receiver it is given selects its step by ordinal.
                        val collector = d0_2(upstream, stateFlow, m as Float?, null, 9)
                        i = 4
                        if (q6.s_2.d(distinctCommands, collector, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val subscriptionCount: r6.t_2 = stateFlow.f()
                    val firstSubscriber = q6.l_2(2, null)
                    i = 2
                    if (q6.s_2.g(subscriptionCount, firstSubscriber, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after label 2, or after the first wait finished without suspending.
                // Label 3 makes a resume end the block.
                i = 3
                if (upstream.c(stateFlow, this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}
