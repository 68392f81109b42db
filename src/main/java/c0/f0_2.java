/*
 * A single Function1 whose invoke switches on the case id d, casts the two captured objects e and
 * f and the call argument to the types of that branch, and acts on them. The branches draw with a
 * brush, path or outline, place child items at offsets, merge text styles picked by flag bits,
 * clip a layer to the path of a text range, register effects that return a g2_2, update chat rows
 * in the database, and forward interactions or scroll amounts. Nothing is shared between calls
 * except the captured objects. Most branches return Unit. Cases 2, 6, 7, 12 to 15 and 26 return an
 * object, and case 6 can return null.
 */
package c0;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import p0.d5_2;
import p0.e4_2;
import p0.q3_2;

public final class f0_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Case id chosen at construction. It is never changed, so one instance always runs the same
     * branch.
     */
    public final int d;
    /**
     * First captured operand. Its real type depends on d, and a mismatch only fails with a
     * ClassCastException when invoke runs.
     */
    public final Object e;
    /**
     * Second captured operand, cast per branch in the same way as e.
     */
    public final Object f;

    /**
     * caseId must name a branch of invoke. Any value with no case falls to the default branch.
     */
    public f0_2(int caseId, Object first, Object second) {
        this.d = caseId;
        this.e = first;
        this.f = second;
    }

    // Always runs case 3; the state argument is not kept.
    public f0_2(r2_2 state, r2.e_2 range, k1_2 owner) {
        d = 3;
        e = range;
        f = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Object second = this.f;
        Object first = this.e;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only case 11 reads this flag. Starting at true means a missing close condition still
        // closes.
        boolean shouldClose = true;
        switch (this.d) {
            case 0 : {
                i1_2 state = (i1_2) first;
                o1.o_2 brush = (o1.o_2) second;
                g2.i0_2 drawScope = (g2.i0_2) obj;
                // Called before the visibility check, so it runs even when the early return is
                // taken.
                drawScope.a();
                // The brush is drawn when state.s or state.t is true. When both are false nothing
                // is drawn.
                if (!((Boolean) state.s.getValue()).booleanValue() && !((Boolean) state.t.getValue()).booleanValue()) {
                    return unit;
                }
                q1.d_2.r0(drawScope, brush, 0, 0, 0.0f, null, 126);
                return unit;
            }
            case 1 : {
                List list = (List) first;
                l1_2 node = (l1_2) second;
                e2.d1_2 placementScope = (e2.d1_2) obj;
                // f1_2.l pairs each placeable with an optional offset function, using node.a. A
                // null result places nothing.
                ArrayList placements = f1_2.l(list, node.a);
                if (placements != null) {
                    int size = placements.size();
                    for (int index = 0; index < size; index++) {
                        kotlin.Pair pair = (kotlin.Pair) placements.get(index);
                        e2.e1 placeable = (e2.e1) pair.getFirst();
                        kotlin.jvm.functions.Function0 offset = (kotlin.jvm.functions.Function0) pair.getSecond();
                        // The offset function is called at placement time. A null function places
                        // the item at 0.
                        e2.d1_2.h(placementScope, placeable, offset != null ? ((d3.j_2) offset.invoke()).a : 0);
                    }
                }
                return unit;
            }
            case 2 : {
                s0.w0_2 state = (s0.w0_2) first;
                t.j_2 interactionSource = (t.j_2) second;
                s0.g0_2 effectScope = (s0.g0_2) obj;
                // The effect scope argument is not used. The result is a g2_2 with tag 0 holding
                // the state and the interaction source.
                return new g2_2(0, state, interactionSource);
            }
            case 3 : {
                r2.e_2 range = (r2.e_2) first;
                // g() is read as a bitmask. Bit 1 selects styles.b, bit 2 selects styles.c and bit
                // 4 selects styles.d.
                s0.c1_2 flags = ((k1_2) second).b;
                q1_2 scope = (q1_2) obj;
                r2.m_2 annotation = (r2.m_2) range.a;
                r2.l0_2 styles = annotation.b();
                r2.f0_2 style = styles != null ? styles.a : null;
                // Each set flag adds its style on top of the ones before it.
                r2.f0_2 merged = (flags.g() & 1) != 0 && (styles = annotation.b()) != null ? styles.b : null;
                // Example: with bits 1 and 2 set and bit 4 clear, merged is a.c(b) and next is
                // that result .c(c), while last stays null. With no bits set, only the base style
                // a (or null) goes on.
                if (style != null) {
                    merged = style.c(merged);
                }
                r2.f0_2 next = (flags.g() & 2) != 0 && (styles = annotation.b()) != null ? styles.c : null;
                if (merged != null) {
                    next = merged.c(next);
                }
                r2.f0_2 last = null;
                if ((flags.g() & 4) != 0) {
                    r2.l0_2 current = annotation.b();
                    if (current != null) {
                        last = current.d;
                    }
                }
                // A null next leaves last alone. With no base style and no flags, the result is
                // null.
                r2.f0_2 result = next != null ? next.c(last) : last;
                kotlin.jvm.internal.Ref.BooleanRef ref = new kotlin.jvm.internal.Ref.BooleanRef();
                // A fresh BooleanRef goes into each k_2. The value returned by scope.a.b replaces
                // whatever scope.b held before.
                scope.b = scope.a.b(new k_2(ref, range, result, 2));
                return unit;
            }
            case 4 : {
                r2_2 layoutState = (r2_2) first;
                r2.e_2 range = (r2.e_2) second;
                o1.h0_2 layer = (o1.h0_2) obj;
                r2.g_2 text = layoutState.b;
                r2.j0_2 layoutInput = null;
                r2.k0_2 layoutResult = (r2.k0_2) layoutState.a.getValue();
                // layoutText is the text of the current layout input, or null when no layout
                // result exists yet.
                r2.g_2 layoutText = (layoutResult == null || (layoutInput = layoutResult.a) == null) ? null : layoutInput.a;
                o1.i_2 path = null;
                // The path is built only when the layout was made for the same text as state b.
                // Otherwise the layer is left untouched.
                if (kotlin.jvm.internal.Intrinsics.areEqual(text, layoutText)) {
                    r2.k0_2 currentResult = (r2.k0_2) layoutState.a.getValue();
                    if (currentResult != null) {
                        r2.n_2 paragraphs = currentResult.b;
                        // r2_2.c fits the range to the current result. A null return means no path
                        // and no clip.
                        r2.e_2 clamped = r2_2.c(range, currentResult);
                        if (clamped != null) {
                            int end = clamped.c;
                            int start = clamped.b;
                            path = currentResult.i(start, end);
                            n1.c_2 startBox = currentResult.b(start);
                            // Boxes are taken at start and at the character just before end.
                            int lastIndex = end - 1;
                            n1.c_2 endBox = currentResult.b(lastIndex);
                            // Example: boxes with a of 40 at start and 10 at the last character,
                            // both on one line, give left 10. If the two characters are on
                            // different lines, left is 0.
                            float left = paragraphs.d(start) == paragraphs.d(lastIndex) ? Math.min(endBox.a, startBox.a) : 0.0f;
                            float top = startBox.b;
                            // Moves the path by the negated offset (sign bits of both halves flipped).
                            path.g(((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                        }
                    }
                }
                // The shape is set, and f(true) is called, only when a path was produced.
                q2_2 shape = path != null ? new q2_2(path) : null;
                if (shape != null) {
                    layer.m(shape);
                }
                if (shape != null) {
                    layer.f(true);
                }
                return unit;
            }
            case 5 : {
                List fixedPlacements = (List) first;
                List lazyPlacements = (List) second;
                e2.d1_2 placementScope = (e2.d1_2) obj;
                // Fixed pairs carry a d3.j_2 offset directly. Lazy pairs carry a function that is
                // evaluated while placing. Fixed items are placed first, and a null list is
                // skipped.
                if (fixedPlacements != null) {
                    int size = fixedPlacements.size();
                    for (int index = 0; index < size; index++) {
                        kotlin.Pair pair = (kotlin.Pair) fixedPlacements.get(index);
                        e2.d1_2.h(placementScope, (e2.e1) pair.getFirst(), ((d3.j_2) pair.getSecond()).a);
                    }
                }
                if (lazyPlacements != null) {
                    int size = lazyPlacements.size();
                    for (int index = 0; index < size; index++) {
                        kotlin.Pair pair = (kotlin.Pair) lazyPlacements.get(index);
                        e2.e1 placeable = (e2.e1) pair.getFirst();
                        kotlin.jvm.functions.Function0 offset = (kotlin.jvm.functions.Function0) pair.getSecond();
                        e2.d1_2.h(placementScope, placeable, offset != null ? ((d3.j_2) offset.invoke()).a : 0);
                    }
                }
                return unit;
            }
            case 6 : {
                e.b_2 holder = (e.b_2) first;
                d.f_2 callback = (d.f_2) second;
                s0.g0_2 effectScope = (s0.g0_2) obj;
                // A non-null registry takes callback.b directly. Otherwise the owner in holder.b
                // gets an observer. When both are null, c.c_2.l is called and the branch returns
                // null.
                a2.e_2 registry = holder.a;
                if (registry != null) {
                    a2.e_2.d(registry, callback.b);
                } else {
                    c.g0_2 owner = holder.b;
                    if (owner == null) {
                        c.c_2.l("Unreachable");
                        return null;
                    }
                    c.a0_2 dispatcher = callback.a;
                    c.b0_2 removal = new c.b0_2(null, dispatcher);
                    c.z_2 observer = new c.z_2(dispatcher, removal);
                    // The observer is added to dispatcher.a before it is registered with
                    // owner.b().
                    dispatcher.a.add(observer);
                    a2.e_2.d(owner.b(), observer);
                }
                // The returned g2_2 (tag 2) keeps the holder and callback together.
                return new g2_2(2, holder, callback);
            }
            case 7 : {
                w6.d_2 deserializer = (w6.d_2) first;
                o4.d_2 configuration = (o4.d_2) second;
                Bundle bundle = (Bundle) obj;
                o4.f_2 decoder = new o4.f_2(bundle, configuration);
                // The decoder reads the bundle under the given configuration. The deserializer's
                // value is returned unchanged.
                return decoder.D(deserializer);
            }
            case 8 : {
                s0.w0_2 itemsState = (s0.w0_2) first;
                app.chat.data.Chat owner = (app.chat.data.Chat) second;
                x.g_2 listScope = (x.g_2) obj;
                // Items are read from the state once, and that same list feeds the key, content
                // type and item content lambdas.
                List items = (List) itemsState.getValue();
                // Only a non-null empty list gets the leading empty-chat text (e5.f_2.empty). Null is swapped for
                // CollectionsKt.emptyList() and gets none.
                if (items != null && items.isEmpty()) {
                    x.g_2.a(listScope, e5.f_2.empty);
                }
                if (items == null) {
                    items = kotlin.collections.CollectionsKt.emptyList();
                }
                a0.b_2 keyFactory = new a0.b_2(21);
                int size = items.size();
                app.chat.ui.ItemKeyLambda keyLambda = new app.chat.ui.ItemKeyLambda(2, keyFactory, items);
                app.chatroom.ListItemGetter contentTypeLambda = new app.chatroom.ListItemGetter(0, items);
                e5.f_2 itemContent = new e5.f_2(items);
                // The item count passed here must match the list captured by the three lambdas.
                listScope.b(size, new a1.j_2(802480018, itemContent, true), keyLambda, contentTypeLambda);
                // The footer always comes after the items and captures the owner chat, even when
                // the list is empty.
                app.chat.ui.ComposeLambda footer = new app.chat.ui.ComposeLambda(3, owner);
                x.g_2.a(listScope, new a1.j_2(-1942988545, footer, true));
                return unit;
            }
            case 9 : {
                app.chat.data.Chat entry = (app.chat.data.Chat) first;
                app.chat.data.ListState target = (app.chat.data.ListState) second;
                app.chat.data.ChatDatabase database = (app.chat.data.ChatDatabase) obj;
                // Only the entry's key is updated, wrapped as a one-element list.
                database.setListState(java.util.Collections.singletonList(entry.key), target);
                return unit;
            }
            case 10 : {
                app.chat.ChatRoom pending = (app.chat.ChatRoom) first;
                // The cast is unchecked. The set's elements are passed on as names to
                // setListState.
                Set<String> set = (Set) second;
                app.chat.data.ChatDatabase database = (app.chat.data.ChatDatabase) obj;
                Number number = pending.extra;
                // The pending row is deleted by id, and the version is bumped, only when an id exists. The
                // set is written either way.
                if (number != null) {
                    database.getWritableDatabase().delete("pending_names", "id = ?", new String[]{String.valueOf(number.longValue())});
                    app.chat.data.ChatDatabase.bumpVersion();
                }
                // Every name in the set gets the pending row's listState.
                database.setListState((Collection) set, pending.listState);
                return unit;
            }
            case 11 : {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) first;
                kotlin.jvm.functions.Function0 closeCondition = (kotlin.jvm.functions.Function0) second;
                f0.g_2 closeable = (f0.g_2) obj;
                // The action runs first on every call, so the close condition sees its effects.
                // Example: a null condition closes, and a condition returning false leaves the
                // closeable open.
                action.invoke();
                if (closeCondition != null) {
                    shouldClose = ((Boolean) closeCondition.invoke()).booleanValue();
                }
                if (shouldClose) {
                    closeable.close();
                }
                return unit;
            }
            case 12 : {
                n6.u_2 scope = (n6.u_2) first;
                o.e1 transition = (o.e1) second;
                s0.g0_2 effectScope = (s0.g0_2) obj;
                // A g4.m_2 over the transition is launched in scope. The returned o.d1_2 carries
                // no state from this call.
                n6.w_2.p(scope, null, new g4.m_2(transition, null), 1);
                return new o.d1_2();
            }
            case 13 : {
                o.e1 transition = (o.e1) first;
                o.c1_2 child = (o.c1_2) second;
                s0.g0_2 effectScope = (s0.g0_2) obj;
                // The child is added to transition.i now. The returned g2_2 (tag 8) keeps the
                // transition and child for later.
                transition.i.add(child);
                return new g2_2(8, transition, child);
            }
            case 14 : {
                o.e1 transition = (o.e1) first;
                o.e1 childTransition = (o.e1) second;
                s0.g0_2 effectScope = (s0.g0_2) obj;
                // Same pattern as case 13, but the child transition goes into transition.j and the
                // tag is 6.
                transition.j.add(childTransition);
                return new g2_2(6, transition, childTransition);
            }
            case 15 : {
                o.e1 transition = (o.e1) first;
                o.z0_2 animation = (o.z0_2) second;
                s0.g0_2 effectScope = (s0.g0_2) obj;
                // Nothing is changed here. The g2_2 (tag 7) only pairs the transition with the
                // animation.
                return new g2_2(7, transition, animation);
            }
            case 16 : {
                o6.e_2 dispatcher = (o6.e_2) first;
                o6.d_2 task = (o6.d_2) second;
                // The task is passed to removeCallbacks on dispatcher.f. No other work is done.
                dispatcher.f.removeCallbacks(task);
                return unit;
            }
            case 17 : {
                o1.i_2 path = (o1.i_2) first;
                p0.k1_2 node = (p0.k1_2) second;
                g2.i0_2 drawScope = (g2.i0_2) obj;
                drawScope.a();
                o.c_2 animatable = node.A;
                // The color is taken from the animatable's current value on each draw, so the fill
                // follows the animation.
                long color = ((o1.s_2) animatable.d()).a;
                q1.d_2.o(drawScope, path, new o1.l0_2(color), 0.0f, null, 60);
                return unit;
            }
            case 18 : {
                String str = (String) first;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) second;
                o2.z_2 semantics = (o2.z_2) obj;
                o2.y_2 key = o2.v_2.t;
                // Three semantics entries are set: key o2.v_2.t to 1.0f, the text str, and an
                // o2.m_2.b action wrapping callback in f5.e0_2 with tag 1.
                semantics.a(key, 1.0f);
                o2.x_2.d(semantics, str);
                f5.e0_2 action = new f5.e0_2(callback, 1);
                semantics.a(o2.m_2.b, new o2.a_2(null, action));
                return unit;
            }
            case 19 : {
                q3_2 owner = (q3_2) first;
                o.c_2 progress = (o.c_2) second;
                o1.h0_2 layer = (o1.h0_2) obj;
                float measured = owner.d.i.g();
                // height is the float held in the low 32 bits of layer.o.
                float height = Float.intBitsToFloat((int) (layer.o & 0xffffffffL));
                // A zero or NaN height would make the ratio below undefined, so the layer is left
                // unchanged. Example: measured 20 and height 80 give (20+80)/80 = 1.25.
                if (!Float.isNaN(measured) && !Float.isNaN(height) && height != 0.0f) {
                    float fraction = ((Number) progress.d()).floatValue();
                    // Both calls read the current progress fraction, so the layer tracks the
                    // animation.
                    layer.g(p0.h2_2.d(layer, fraction));
                    layer.h(p0.h2_2.e(layer, fraction));
                    layer.q(o1.y_2.h(0.5f, (measured + height) / height));
                }
                return unit;
            }
            case 20 : {
                q0.f0_2 holder = (q0.f0_2) first;
                v.z1_2 previous = (v.z1_2) second;
                v.z1_2 current = (v.z1_2) obj;
                // The previous and current values are combined rather than replaced, and the pair
                // is published through holder.a.
                v.z_2 combined = new v.z_2(previous, current);
                holder.a.setValue(combined);
                return unit;
            }
            case 21 : {
                t.j_2 interactionSource = (t.j_2) first;
                t.k_2 interaction = (t.k_2) second;
                // The interaction is handed to the source's c unchanged.
                interactionSource.c(interaction);
                return unit;
            }
            case 22 : {
                o1.i_2 path = (o1.i_2) first;
                o1.o_2 brush = (o1.o_2) second;
                g2.i0_2 drawScope = (g2.i0_2) obj;
                drawScope.a();
                // Same fill as case 22 of case 0's family, using the captured path and brush
                // directly.
                q1.d_2.o(drawScope, path, brush, 0.0f, null, 60);
                return unit;
            }
            case 23 : {
                o1.d0_2 outline = (o1.d0_2) first;
                o1.o_2 brush = (o1.o_2) second;
                g2.i0_2 drawScope = (g2.i0_2) obj;
                drawScope.a();
                // The outline's f path is filled with the brush.
                q1.d_2.o(drawScope, outline.f, brush, 0.0f, null, 60);
                return unit;
            }
            case 24 : {
                t.j_2 interactionSource = (t.j_2) first;
                t.h interaction = (t.h) second;
                interactionSource.c(interaction);
                return unit;
            }
            case 25 : {
                n6.u_2 scope = (n6.u_2) first;
                d5_2 state = (d5_2) second;
                m1.w_2 focusState = (m1.w_2) obj;
                // The focus state and state are handed to a c0_2 (tag 16) launched in scope with
                // argument 3.
                n6.w_2.p(scope, null, new androidx.lifecycle.c0_2(focusState, state, null, 16), 3);
                return unit;
            }
            case 26 : {
                o1.j0_2 shapeSource = (o1.j0_2) first;
                e4_2 colorSource = (e4_2) second;
                l1.c_2 cacheScope = (l1.c_2) obj;
                // The outline is computed here from the cache scope's size and layout direction,
                // outside the draw lambda, which then captures it through case 27.
                o1.y_2 outline = shapeSource.a(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope);
                f0_2 drawOutline = new f0_2(27, outline, colorSource);
                return cacheScope.a(new b2.m0_2(12, drawOutline));
            }
            case 27 : {
                o1.y_2 outline = (o1.y_2) first;
                e4_2 frameId = (e4_2) second;
                // frameId.a() is read on each draw call and passed with the cached outline.
                o1.y_2.l((q1.d_2) obj, outline, frameId.a());
                return unit;
            }
            case 28 : {
                s.a_2 holder = (s.a_2) first;
                s.g_2 interaction = (s.g_2) second;
                // The interaction goes to holder.a.j.
                holder.a.j(interaction);
                return unit;
            }
            default : {
                q0.k_2 holder = (q0.k_2) first;
                s.o0_2 node = (s.o0_2) second;
                // n1.b_2.f packs two floats. The existing note picks which half is used, so a
                // horizontal node uses x.
                long delta = n1.b_2.f(1.0f, ((s.t_2) obj).a);
                s.i1_2 orientation = node.M;
                // Vertical takes the low half (y), otherwise the high half (x).
                float amount = Float.intBitsToFloat((int) (orientation == s.i1_2.Vertical ? delta & 0xffffffffL
                        : delta >> 32));
                q0.l_2 state = holder.a;
                // state.e maps the amount, and its result is handed with state.m to q0.i_2.a.
                q0.i_2.a(state.m, state.e(amount));
                return unit;
            }
        }
    }
}
