/*
 * One two-argument callable whose behavior is chosen by the integer kind fixed at construction,
 * with the single captured object cast in each branch to the type that branch needs. Kinds 0 to 28
 * each run their own branch, and any other value runs the default one, which computes an offset
 * from a policy. Several branches take a q_2 and an Integer of flags and either emit content or
 * call U(). Others merge change sets, check list items, search text, build pane anchors, compare
 * rectangles, count flow elements or pack layout offsets. The object holds no mutable state of its
 * own; anything that changes lives in the captured object or the arguments.
 */
package app.notice;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.chat.data.Chat;
import app.ixsarel.ui.FeatureItem;
import app.info.MessageComponents;
import data.Screen;

import app.coroutine.w_2;

import b6.Function1;
import b6.Function2;

import app.chat.ui.f1_2;
import app.chat.ui.r2_2;
import app.chat.ui.t1_2;

import f1.b0_2;
import f1.i0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l.o0_2;
import l.w0_2;

import n0.x0_2;

import kotlin.Unit;

import n6.s0_2;
import n6.z0_2;

import o1.y_2;

import p0.q3_2;
import p0.r3_2;
import p0.r4_2;
import p0.s1_2;

import q0.c0_2;

import s.a2_2;
import s.b2_2;

import s0.o1_2;
import s0.p2_2;
import s0.q_2;
import s0.r_2;
import s0.t0_2;
import s0.v1_2;
import s0.z1_2;

import t0.n0_2;

public final class SwitchLambda implements Function2 {
    /**
     * Selects the branch in invoke and must match the runtime type of captured, since each branch
     * casts captured and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object captured;

    /**
     * The owner argument is ignored; this constructor always builds the kind 22 variant, which
     * forwards captured to f4.b_2.a.
     */
    public SwitchLambda(t0_2 owner, Object captured) {
        this.kind = 22;
        this.captured = captured;
    }

    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The first int is discarded, so this behaves the same as the two-argument constructor.
     */
    public SwitchLambda(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int k = this.kind;
        Object target = this.captured;
        switch (k) {
            case 0: {
                UpdateInfo info = (UpdateInfo) target;
                q_2 composer = (q_2) p1;
                ((Integer) p2).intValue();
                AppHelpers.updateCard(info, composer, r_2.D(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Notice notice = (Notice) target;
                q_2 composer = (q_2) p1;
                ((Integer) p2).intValue();
                AppHelpers.noticeCard(notice, composer, r_2.D(1));
                return Unit.INSTANCE;
            }
            case 2: {
                x0_2 viewModel = (x0_2) target;
                q_2 composer = (q_2) p1;
                ((Integer) p2).intValue();
                f1_2.i(viewModel, composer, r_2.D(1));
                return Unit.INSTANCE;
            }
            case 3: {
                t1_2 state = (t1_2) target;
                w_2 scope = (w_2) p1;
                n1.b_2 bounds = (n1.b_2) p2;
                // Only the bounds reach the state; the scope argument is cast but not used.
                state.e(bounds.a);
                return Unit.INSTANCE;
            }
            case 4: {
                r2_2 state = (r2_2) target;
                q_2 composer = (q_2) p1;
                ((Integer) p2).intValue();
                state.a(r_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                Function2 builder = (Function2) target;
                d1.b_2 saverScope = (d1.b_2) p1;
                // The builder's list is checked item by item: a non-null item is rejected only
                // when saverScope.e is set and its c call returns false, and the error names the
                // first failing index, e.g. "item at index 2 can't be saved: ...".
                List list = (List) builder.invoke(saverScope, p2);
                for (int i = 0, n = list.size(); i < n; i++) {
                    Object item = list.get(i);
                    d1.f_2 m = saverScope.e;
                    if (item != null && m != null && !m.c(item)) {
                        String msg = ("item at index " + i + " can't be saved: " + item).toString();
                        throw new IllegalArgumentException(msg);
                    }
                }
                // An empty result maps to null rather than to an empty list; otherwise a new
                // ArrayList holds the items, so [a, b] gives a two-element list while [] gives
                // null.
                return list.isEmpty() ? null : new ArrayList(list);
            }
            case 6: {
                p2_2 chatState = (p2_2) target;
                q_2 composer = (q_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                // The low two bits of changedFlags drive R: bit 0 is passed as is, and the second
                // argument is false only when those bits equal 2, e.g. flags 2 gives (0, false)
                // and flags 3 gives (1, true). When R returns false, U() runs instead of emitting
                // content; the same test guards kinds 8, 9, 10, 15 and 22.
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Chat chat = (Chat) chatState.getValue();
                    // A missing chat yields an empty title instead of null, so r4_2.b always
                    // receives a string.
                    String title = chat != null ? n0_2.m(chat.title, chat.isWork) : "";
                    r4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                b0_2 adapter = (b0_2) target;
                Set source = (Set) p1;
                f1.g_2 snapshot = (f1.g_2) p2;
                // Merges into the shared reference adapter.b by reading the head, building a
                // combined collection and publishing it with compareAndSet.
                l1: while (true) {
                    Object head = adapter.b.get();
                    Collection merged;
                    // With a null head the incoming set becomes the value itself; a Set head is
                    // combined with it through B, a List head gets A(source) appended, and any
                    // other type goes to s0.s_2.b and c.c_2.p() and ends the call with null.
                    if (head == null) {
                        merged = source;
                    } else if (head instanceof Set) {
                        merged = m0.j_2.B(new Set[]{(Set) head, source});
                    } else if (head instanceof List) {
                        merged = kotlin.collections.CollectionsKt.plus((Collection) head, m0.j_2.A(source));
                    } else {
                        s0.s_2.b("Unexpected notification");
                        c.c_2.p();
                        return null;
                    }
                    // When compareAndSet fails but the reference still holds the same head, the
                    // write is retried with the same merged value; when another writer changed it,
                    // the outer loop restarts so the merge is rebuilt on the new head.
                    while (!adapter.b.compareAndSet(head, merged)) {
                        if (adapter.b.get() != head) continue l1;
                    }
                    break;
                }
                // The follow-up through adapter.a runs only after the merge is published and only
                // when adapter.b() returns true.
                if (adapter.b()) {
                    a0.j_2 dedupe = new a0.j_2(11, adapter);
                    adapter.a.invoke(dedupe);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                app.scene.SinglePaneScene content = (app.scene.SinglePaneScene) target;
                q_2 composer = (q_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    content.entry.a(0, composer);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Screen style = (Screen) target;
                q_2 composer = (q_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    MessageComponents.badge(style.icon, null, null, 0.0f, 0L, composer, 48, 28);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                app.scene.Scene strategy = (app.scene.Scene) target;
                q_2 composer = (q_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    strategy.getTransition().invoke(composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                f0.d_2 value = (f0.d_2) target;
                q_2 composer = (q_2) p1;
                ((Integer) p2).intValue();
                // a0 with a fixed key and q(false) bracket the read of value.b; this branch
                // returns the string itself rather than Unit, as do kinds 12 and 13.
                composer.a0(666084174);
                String label = value.b;
                composer.q(false);
                return label;
            }
            case 12: {
                TextClassification classification = (TextClassification) target;
                q_2 composer = (q_2) p1;
                ((Integer) p2).intValue();
                composer.a0(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(classification.getLabel());
                composer.q(false);
                return label;
            }
            case 13: {
                RemoteAction action = (RemoteAction) target;
                q_2 composer = (q_2) p1;
                ((Integer) p2).intValue();
                composer.a0(-1376593684);
                String title = action.getTitle().toString();
                composer.q(false);
                return title;
            }
            case 14: {
                char[] delimiters = (char[]) target;
                CharSequence text = (CharSequence) p1;
                int start = ((Integer) p2).intValue();
                // Case-sensitive search for any delimiter from start; a hit becomes (index, 1)
                // because each match is one char long, e.g. text "a,b" with delimiters {','} gives
                // (1, 1) from start 0 and null from start 2.
                int i = kotlin.text.StringsKt.indexOfAny(text, delimiters, start, false);
                return i >= 0 ? new kotlin.Pair(i, 1) : null;
            }
            case 15: {
                FeatureItem item = (FeatureItem) target;
                q_2 composer = (q_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    MessageComponents.spinner(item.iconRes, false, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                kotlin.jvm.internal.Ref.LongRef markerState = (kotlin.jvm.internal.Ref.LongRef) target;
                w_2 scope = (w_2) p1;
                n1.b_2 bounds = (n1.b_2) p2;
                // The scope's a() runs first, and only then is bounds.a stored in the shared
                // LongRef, where any holder of that ref can read it.
                scope.a();
                markerState.element = bounds.a;
                return Unit.INSTANCE;
            }
            case 17: {
                s1_2 state = (s1_2) target;
                q_2 composer = (q_2) p1;
                ((Integer) p2).intValue();
                state.b(r_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                q3_2 compressState = (q3_2) target;
                d3.l_2 parentSize = (d3.l_2) p1;
                // Anchors are keyed by state in insertion order: Hidden at maxSize,
                // PartiallyExpanded at half of it only when the height exceeds half and
                // compressState.a is false, and Expanded at maxSize minus the height, floored at
                // 0, only when the height is nonzero.
                float maxSize = d3.a_2.g(((d3.a_2) p2).a);
                Map<r3_2, Float> pane = new LinkedHashMap<>();
                pane.put(r3_2.Hidden, maxSize);
                if ((int) (parentSize.a & 0xffffffffL) > maxSize / 2 && !compressState.a) {
                    pane.put(r3_2.PartiallyExpanded, maxSize / 2);
                }
                // The height is the low 32 bits of parentSize.a; e.g. maxSize 1000 with height 600
                // and the flag false gives Hidden 1000, PartiallyExpanded 500, Expanded 400, while
                // height 300 gives Hidden 1000, Expanded 700.
                int height = (int) (parentSize.a & 0xffffffffL);
                if (height != 0) {
                    pane.put(r3_2.Expanded, Math.max(0f, maxSize - height));
                }
                c0_2 anchors = new c0_2(pane);
                r3_2 currentState = (r3_2) compressState.d.h.getValue();
                r3_2 owner;
                // The returned state follows the current state's ordinal and falls back toward
                // Hidden when the preferred anchor is absent: ordinal 1 wants Expanded, ordinal 2
                // wants PartiallyExpanded and then Expanded, so height 300 with ordinal 2 yields
                // Expanded.
                switch (currentState.ordinal()) {
                    case 0: {
                        owner = r3_2.Hidden;
                        break;
                    }
                    case 1: {
                        owner = pane.containsKey(r3_2.Expanded) ? r3_2.Expanded : r3_2.Hidden;
                        break;
                    }
                    case 2: {
                        owner = pane.containsKey(r3_2.PartiallyExpanded) ? r3_2.PartiallyExpanded :
                                (pane.containsKey(r3_2.Expanded) ? r3_2.Expanded : r3_2.Hidden);
                        break;
                    }
                    default: {
                        // Any ordinal above 2 returns null after c.c_2.m().
                        c.c_2.m();
                        return null;
                    }
                }
                return new kotlin.Pair(anchors, owner);
            }
            case 19: {
                c.c_2 type = (c.c_2) target;
                RectF rect1 = (RectF) p1;
                RectF rect2 = (RectF) p2;
                n1.c_2 r1 = y_2.B(rect1);
                n1.c_2 r2 = y_2.B(rect2);
                boolean result;
                // Both rectangles are converted by y_2.B first; type.a equal to 28 selects
                // r1.g(r2), and every other value selects r2.a applied to r1.b().
                switch (type.a) {
                    default: {
                        result = r2.a(r1.b());
                        break;
                    }
                    case 28: {
                        result = r1.g(r2);
                        break;
                    }
                }
                return result;
            }
            case 20: {
                r6.o_2 collector = (r6.o_2) target;
                int expectedSize = ((Integer) p1).intValue();
                s5.e_2 elem = (s5.e_2) p2;
                s5.f_2 key = elem.getKey();
                // found is the element stored under the same key in the collector's h_2, and elem
                // is compared against it to decide the count.
                s5.e_2 found = collector.h_2.o(key);
                // For the key n6.r_2.e, elem is walked up its parent chain through z0_2.e lookups
                // while it is an s6.p_2 other than init; the walk must end exactly at init,
                // otherwise the emission is rejected.
                if (key == n6.r_2.e) {
                    s0_2 init = (s0_2) found;
                    s0_2 current = (s0_2) elem;
                    while (true) {
                        if (current == null) {
                            current = null;
                            break;
                        }
                        if (current == init || !(current instanceof s6.p_2)) {
                            break;
                        }
                        n6.j_2 frame = (n6.j_2) z0_2.e.get((s6.p_2) current);
                        current = frame != null ? frame.getParent() : null;
                    }
                    if (current != init) {
                        String msg = ("Flow invariant is violated:"
                                + "\n\t\tEmission from another coroutine is detected."
                                + "\n\t\tChild of " + current + ", expected child of " + init + "."
                                + "\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited."
                                + "\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(msg);
                    }
                    // A null init leaves the count unchanged for this element, while a non-null
                    // init that passed the check adds one.
                    if (init == null) {
                        return expectedSize;
                    }
                    expectedSize++;
                } else if (elem == found) {
                    expectedSize++;
                } else {
                    // A mismatched element replaces the count with Integer.MIN_VALUE, so later
                    // increments keep it far below zero, e.g. two more matches give MIN_VALUE + 2.
                    expectedSize = Integer.MIN_VALUE;
                }
                return expectedSize;
            }
            case 21: {
                b2_2 detector = (b2_2) target;
                float x = ((Float) p1).floatValue();
                float y = ((Float) p2).floatValue();
                // A new a2_2 carrying x and y is handed to n6.w_2.p on detector.w0(), and the
                // branch returns true without waiting for that work.
                n6.w_2.p(detector.w0(), null, new a2_2(detector, x, y, null), 3);
                return true;
            }
            case 22: {
                Object currentValue = target;
                q_2 composer = (q_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    f4.b_2.a.invoke(currentValue, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                a1.q_2 reporter = (a1.q_2) target;
                ((Integer) p1).intValue();
                // The three type checks are separate ifs, so a p2 that matches several types is
                // handled by each matching branch in turn.
                if (p2 instanceof s0.i_2) {
                    s0.i_2 composition = (s0.i_2) p2;
                    o0_2 set = reporter.h;
                    // reporter.h is created on first use, so the set exists before the composition
                    // is added to it and passed to reporter.f.b.
                    if (set == null) {
                        o0_2 empty = w0_2.a;
                        set = new o0_2();
                        reporter.h = set;
                    }
                    set.j(composition);
                    reporter.f.b(composition);
                }
                if (p2 instanceof z1_2) {
                    reporter.e((z1_2) p2);
                }
                if (p2 instanceof o1_2) {
                    ((o1_2) p2).c();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                v1_2 recomposer = (v1_2) target;
                Set<i0_2> changed = (Set<i0_2>) p1;
                f1.g_2 snapshot = (f1.g_2) p2;
                n6.g_2 continuation;
                // Change handling runs under recomposer.c_3; when the state in recomposer.u orders
                // below Idle, nothing is recorded and no continuation is resumed.
                synchronized (recomposer.c_3) {
                    if (((s0.s1_2) recomposer.u.getValue()).compareTo(s0.s1_2.Idle) < 0) {
                        continuation = null;
                    } else {
                        o0_2 inserted = recomposer.h;
                        if (changed instanceof u0.d_2) {
                            o0_2 set = ((u0.d_2) changed).d;
                            Object[] keys = set.b;
                            long[] metadata = set.a;
                            int last = metadata.length - 2;
                            // Walk the occupied slots of the scatter set, eight per metadata word.
                            if (last >= 0) {
                                int i = 0;
                                while (true) {
                                    long word = metadata[i];
                                    // A word whose eight bytes all have the high bit set and the
                                    // low bit clear holds no occupied slot and is skipped whole;
                                    // otherwise each byte below 128 marks an occupied slot whose
                                    // key sits at index i*8+j.
                                    if (((~word << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // limit is 8 for every word before last and 7 for the last
                                        // one, since ~(i - last) >>> 31 is 1 only when i equals
                                        // last; e.g. with last 1, word 0 scans 8 slots and word 1
                                        // scans 7.
                                        int limit = 8 - (~(i - last) >>> 31);
                                        for (int j = 0; j < limit; j++) {
                                            if ((255 & word) < 128) {
                                                Object o = keys[(i << 3) + j];
                                                // Elements that are not i0_2 are always recorded;
                                                // i0_2 elements only when e(1) returns true.
                                                if (!(o instanceof i0_2) || ((i0_2) o).e(1)) {
                                                    inserted.a(o);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (limit != 8) break;
                                    }
                                    if (i == last) break;
                                    i++;
                                }
                            }
                        } else {
                            for (Object o : changed) {
                                if (!(o instanceof i0_2) || ((i0_2) o).e(1)) {
                                    inserted.a(o);
                                }
                            }
                        }
                        continuation = (n6.g_2) recomposer.C();
                    }
                }
                // The continuation is fetched under the lock but resumed after it is released, so
                // its resumption runs outside recomposer.c_3.
                if (continuation != null) {
                    continuation.g(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                p6.p_2 channel = (p6.c_2) target;
                Set<i0_2> invalidated = (Set<i0_2>) p1;
                f1.g_2 snapshot = (f1.g_2) p2;
                boolean hasReference;
                if (invalidated instanceof u0.d_2) {
                    o0_2 set = ((u0.d_2) invalidated).d;
                    Object[] keys = set.b;
                    long[] metadata = set.a;
                    int last = metadata.length - 2;
                    hasReference = false;
                    // Walk the occupied slots of the scatter set, eight per metadata word.
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            if (((~word << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                int limit = 8 - (~(i - last) >>> 31);
                                for (int j = 0; j < limit; j++) {
                                    if ((255 & word) < 128) {
                                        Object o = keys[(i << 3) + j];
                                        // Same slot walk as kind 24 but testing e(4), and it stops
                                        // at the first qualifying element, since one is enough to
                                        // forward the whole set.
                                        if (!(o instanceof i0_2) || ((i0_2) o).e(4)) {
                                            hasReference = true;
                                            break;
                                        }
                                    }
                                    word >>= 8;
                                }
                                // hasReference also ends the outer walk once the inner loop has
                                // broken on a match.
                                if (hasReference || limit != 8) break;
                            }
                            if (i == last) break;
                            i++;
                        }
                    }
                } else {
                    hasReference = false;
                    for (Object o : (Iterable) invalidated) {
                        if (!(o instanceof i0_2) || ((i0_2) o).e(4)) {
                            hasReference = true;
                            break;
                        }
                    }
                }
                if (hasReference) {
                    // The full invalidated set is passed to channel.r, not only the elements that
                    // qualified.
                    channel.r(invalidated);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Function1 setter = (Function1) target;
                Unit token = (Unit) p2;
                // p2 is cast to Unit only as a type check and never used; the setter receives p1
                // unchanged.
                setter.invoke(p1);
                return Unit.INSTANCE;
            }
            case 27: {
                h1.p_2 indicator = (h1.p_2) target;
                q_2 composer = (q_2) p1;
                ((Integer) p2).intValue();
                v.l_2.a(indicator, composer, r_2.D(1));
                return Unit.INSTANCE;
            }
            case 28: {
                h1.g_2 policy = (h1.g_2) target;
                d3.l_2 parentSize = (d3.l_2) p1;
                d3.m_2 layoutDir = (d3.m_2) p2;
                // Only the low 32 bits of parentSize.a reach policy.a, and its result fills the
                // low half of the packed long with the high half zero; e.g. 120 packs to 120, and
                // -5 masks to 0xFFFFFFFB without sign extension.
                int mainAxis = policy.a(0, (int) (parentSize.a & 0xffffffffL));
                return new d3.j_2((mainAxis & 0xffffffffL) | (0L << 32));
            }
            default: {
                h1.h policy = (h1.h) target;
                d3.l_2 parentSize = (d3.l_2) p1;
                d3.m_2 layoutDir = (d3.m_2) p2;
                // Every kind above 28, and any negative kind, lands here; the whole packed
                // parentSize.a and the layout direction go to policy.a with a zero start, and its
                // long result is wrapped unchanged.
                long offset = policy.a(0L, parentSize.a, layoutDir);
                return new d3.j_2(offset);
            }
        }
    }
}
