/*
 * Thirty one-argument callbacks share this class, and invoke picks one by caseId, casting receiver
 * and the argument to the types that branch expects. Several branches return modified Settings
 * copies or read and edit ChatDatabase. Others draw a Drawable, build a clip path, clamp a float
 * offset, route input events and format collection elements. Branches that act only for their side
 * effects return kotlin.Unit.INSTANCE. The two final fields are the only state, and case 15 nests
 * another ActionFunction and calls its invoke for each matching node.
 */
package app.zenverex.reply;

import android.app.Dialog;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import app.chat.ChatFilter;
import app.chat.data.ChatDatabase;
import app.chat.data.ListState;
import app.chat.data.PendingName;
import app.chat.data.PresetOption;
import app.chat.data.ReplyMode;
import app.chat.data.ReplyOption;
import app.chat.data.Settings;

import app.coroutine.w_2;

import app.chat.ui.b2_2;
import app.chat.ui.k2_2;
import app.chat.ui.n0_2;
import app.chat.ui.w0_2;

import f1.a0_2;
import f1.b0_2;
import f1.y_2;

import h2.l0_2;

import java.util.List;
import java.util.Map;

import n0.e0_2;
import n0.f0_2;
import n0.g0_2;
import n0.x0_2;
import n0.x_2;

import o.j1_2;

import o1.d0_2;
import o1.h0_2;
import o1.j0_2;

import o2.z_2;

import p0.h2_2;
import p0.i3_2;
import p0.j3_2;
import p0.k1_2;
import p0.v1_2;

import s0.b1_2;

/**
 * Single-argument function whose body is selected by {@code caseId}; {@code receiver} holds the captured value.
 */
public final class ActionFunction implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch run by invoke; any value outside 0 to 28 falls to the default branch, which
     * casts receiver to v1_2.
     */
    public final int caseId;
    /**
     * Each case casts this to a different type, so a caseId paired with a receiver of the wrong
     * type fails with ClassCastException only when invoke runs.
     */
    public final Object receiver;

    /**
     * Fixes caseId at 15 and stores the given ActionFunction as receiver, so invoke forwards the r
     * field of each matching node to that inner function.
     */
    public ActionFunction(ActionFunction other, b2_2 nodeApplier) {
        caseId = 15;
        receiver = other;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (caseId) {
            case 0: {
                PresetOption preset = (PresetOption) receiver;
                Settings settings = (Settings) p0;
                settings.getClass();
                // Returns a copy of settings with preset.value in the second argument. The other
                // literal arguments match those of the sibling Settings.copy cases, and only the
                // trailing int differs between them.
                return Settings.copy(settings, false, preset.value, 0, 0, 0L, 0L, 0L, null, false, false, false, 0, 0, 0, false, null, null, null, null, false, 536870909);
            }
            case 1: {
                // Posts a Cursor-tagged f0_2 built from selection.a() to the listener under
                // g0_2.c. QueryFunction case 2 posts the same shape with a stored long.
                n0.m_2 selection = (n0.m_2) receiver;
                ((z_2) p0).a(g0_2.c, new f0_2(
                        w0_2.Cursor, selection.a(), e0_2.Middle, true));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                k2_2 update = (k2_2) receiver;
                float delta = (Float) p0;
                b1_2 start = update.a;
                // Keeps start within the range 0 to end.g(). For example, start 8, end 10 and
                // delta 5 give 13, so delta shrinks to 2 and start becomes 10. Start 8 with delta
                // -12 gives -4, so delta becomes -8 and start becomes 0.
                float startVal = start.g() + delta;
                b1_2 end = update.b;
                if (startVal > end.g()) {
                    delta = end.g() - start.g();
                } else if (startVal < 0.0f) {
                    delta = -start.g();
                }
                start.h(start.g() + delta);
                // Returns the delta actually applied, which may be smaller in size than the one
                // requested, so callers learn how much was used.
                return delta;
            }
            case 3: {
                d1.f_2 predicate = ((d1.e_2) receiver).f;
                // An absent predicate accepts everything, and otherwise the predicate's own answer
                // is returned.
                return predicate != null ? predicate.c(p0) : true;
            }
            case 4: {
                d4.e_2 registry = (d4.e_2) receiver;
                // The lookup key is the Kotlin class of the argument's runtime class, so a
                // subclass finds nothing unless it is registered itself.
                Object record = registry.a.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(p0.getClass()));
                d4.d_2 factory = record instanceof d4.d_2 ? (d4.d_2) record : null;
                registry.b.get(p0);
                d4.i_2 entry;
                if (factory != null) {
                    // Builds the entry from the argument, the factory's b function applied to it,
                    // an empty map and factory.c.
                    entry = new d4.i_2(p0, factory.b.invoke(p0), kotlin.collections.MapsKt.emptyMap(), factory.c);
                } else {
                    // Types that are missing or not registered as d4.d_2 go to c.c_2.n with this
                    // message prefix, and the branch yields null.
                    c.c_2.n(p0, "Unknown screen ");
                    entry = null;
                }
                return entry;
            }
            case 5: {
                ((d1.c_2) receiver).b(p0);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                b0_2 observer = (b0_2) receiver;
                // All reads and writes of observer.i in this branch happen while holding
                // observer.g.
                synchronized (observer.g) {
                    a0_2 pendingScopes = observer.i;
                    // These getClass calls throw NullPointerException when pendingScopes or its
                    // key is null, before anything is recorded.
                    pendingScopes.getClass();
                    Object scopeKey = pendingScopes.b;
                    scopeKey.getClass();
                    int index = pendingScopes.d;
                    l.f0_2 values = pendingScopes.c;
                    // On first use the values container is created and registered in
                    // pendingScopes.f under scopeKey, so later calls reuse it while
                    // pendingScopes.c stays set.
                    if (values == null) {
                        values = new l.f0_2();
                        pendingScopes.c = values;
                        pendingScopes.f.m(scopeKey, values);
                    }
                    pendingScopes.b(p0, index, scopeKey, values);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                d4.i_2 current = (d4.i_2) receiver;
                // Two entries match when their b fields are equal under Intrinsics.areEqual, which
                // also treats two nulls as equal.
                return kotlin.jvm.internal.Intrinsics.areEqual(((d4.i_2) p0).b, current.b);
            }
            case 8: {
                ((y_2) receiver).remove(p0);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Drawable drawable = (Drawable) receiver;
                q1.d_2 drawScope = (q1.d_2) p0;
                o1.q_2 canvas = drawScope.D().d();
                // The packed size keeps one float in its high 32 bits and another in its low 32
                // bits, and these become the right and bottom bounds. For example, 99.7 by 50.2
                // truncates to bounds 0, 0, 99, 50.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)));
                drawable.draw(o1.c_2.a(canvas));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                ReplyMode mode = (ReplyMode) receiver;
                Settings settings = (Settings) p0;
                settings.getClass();
                // Returns a copy of settings with mode in the eighth argument and every other
                // field argument as literals.
                return Settings.copy(settings, false, 0L, 0, 0, 0L, 0L, 0L, mode, false, false, false, 0, 0, 0, false, null, null, null, null, false, 536862719);
            }
            case 11: {
                ChatFilter options = (ChatFilter) receiver;
                ChatDatabase db = (ChatDatabase) p0;
                db.getClass();
                // In ALLOW mode the result is the remaining slot count plus one when extra is set,
                // so 3 remaining slots and an extra give 4. Any other list state means no limit,
                // which is Integer.MAX_VALUE.
                return options.listState == ListState.ALLOW ? db.remainingAllowSlots() + (options.extra != null ? 1 : 0) : Integer.MAX_VALUE;
            }
            case 12: {
                PendingName pendingName = (PendingName) receiver;
                ChatDatabase db = (ChatDatabase) p0;
                db.getClass();
                long id = pendingName.id;
                SQLiteDatabase writableDatabase = db.getWritableDatabase();
                String[] whereArgs = new String[1];
                // The id is bound as a parameter rather than written into the SQL text.
                whereArgs[0] = String.valueOf(id);
                writableDatabase.delete("pending_names", "id = ?", whereArgs);
                // Bumped only after the delete returns, so readers that watch the version see the
                // row already gone.
                ChatDatabase.bumpVersion();
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                i0.c_2 node = (i0.c_2) receiver;
                e0.a_2 event = (e0.a_2) p0;
                // Calls the node's t callback with the event and the value g2.k_2.h resolves for
                // node under l0_2.b.
                node.t.invoke(event, g2.k_2.h(node, l0_2.b));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                // Reverses the roles used in case 13, so the stored event is handed to whatever
                // Function1 arrives as the argument.
                e0.a_2 event = (e0.a_2) receiver;
                ((kotlin.jvm.functions.Function1) p0).invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                ActionFunction self = (ActionFunction) receiver;
                g2.b2_2 node = (g2.b2_2) p0;
                Boolean result;
                // Only i0.a_2 nodes are forwarded and yield TRUE. Any other node is passed with
                // the message to c.c_2.l, and the branch yields null.
                if (node instanceof i0.a_2) {
                    self.invoke(((i0.a_2) node).r);
                    result = Boolean.TRUE;
                } else {
                    c.c_2.l("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    result = null;
                }
                return result;
            }
            case 16: {
                i4.e_2 holder = (i4.e_2) receiver;
                h4.k_2 state = (h4.k_2) p0;
                // Stores the incoming state into holder.a and replaces any earlier value.
                holder.a.setValue(state);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                Long id = (Long) receiver;
                ChatDatabase db = (ChatDatabase) p0;
                db.getClass();
                // A null id skips the database and returns null.
                return id != null ? db.getSessionStats(id.longValue()) : null;
            }
            case 18: {
                // Ignores the argument and wraps the receiver in a new n0_2 tagged 6.
                return new n0_2(6, (j0.c_2) receiver);
            }
            case 19: {
                ReplyOption option = (ReplyOption) receiver;
                Settings settings = (Settings) p0;
                settings.getClass();
                // Returns a copy of settings carrying option in the nineteenth argument.
                return Settings.copy(settings, false, 0L, 0, 0, 0L, 0L, 0L, null, false, false, false, 0, 0, 0, false, null, null, null, option, false, 469762047);
            }
            case 20: {
                List list = (List) receiver;
                Settings settings = (Settings) p0;
                settings.getClass();
                // Returns a copy of settings carrying list in the seventeenth argument.
                return Settings.copy(settings, false, 0L, 0, 0, 0L, 0L, 0L, null, false, false, false, 0, 0, 0, false, null, list, null, null, false, 520093695);
            }
            case 21: {
                b1.b_2 factory = (b1.b_2) receiver;
                // Null-checks the argument and then calls factory with no arguments.
                p0.getClass();
                return factory.invoke();
            }
            case 22: {
                ((l0.s_2) receiver).a((w2.g_2) p0);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                n0.l0_2 manager = (n0.l0_2) receiver;
                Object inputEvent = p0;
                w_2 event = (w_2) inputEvent;
                long position = event.c;
                boolean handled = false;
                x0_2 state = (x0_2) manager.d;
                // Acts only when state.k() holds, the text is not empty, and both state.d and its
                // d() are present. Otherwise the event passes through untouched.
                if (state.k() && state.n().a.e.length() != 0 && state.d != null && state.d.d() != null) {
                    manager.c(state.n(), position, false, x_2.d);
                    handled = true;
                }
                // The event is consumed only when manager.c ran, so unhandled input stays
                // available to other handlers.
                if (handled) {
                    event.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                kotlin.jvm.functions.Function2 callback = (kotlin.jvm.functions.Function2) receiver;
                j1_2 converter = o.d_2.j;
                o.i_2 state = (o.i_2) p0;
                // Passes the current value of state.e and the result of the shared converter
                // o.d_2.j applied to state.f.
                callback.invoke(state.e.getValue(), converter.b.invoke(state.f));
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                // An element that is the collection itself prints as a marker instead of going
                // through String.valueOf.
                return p0 == (o5.a_2) receiver ? "(this Collection)" : String.valueOf(p0);
            }
            case 26: {
                x0.b_2 outer = (x0.b_2) receiver;
                Map.Entry entry = (Map.Entry)p0;
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object k = entry.getKey();
                // Formats the entry as key=value, so the key "a" with value 1 gives "a=1". Either
                // side that is the map itself prints as the marker.
                sb.append(k == outer ? "(this Map)" : String.valueOf(k));
                sb.append('=');
                Object v = entry.getValue();
                sb.append(v == outer ? "(this Map)" : String.valueOf(v));
                return sb.toString();
            }
            case 27: {
                k1_2 p = (k1_2) receiver;
                l1.c_2 context = (l1.c_2) p0;
                float floatVal = ((d3.f_2) p.C.d()).d;
                // For example, a stored value of 4 and context.c() of 2.5 give 10.
                float scaledPadding = floatVal * context.c();
                o1.i_2 clipPath = o1.k_2.a();
                j0_2 shape = p.B;
                // Falls back to the themed shape when none was given
                o1.y_2 outline = (shape == null ? j3_2.a((i3_2) g2.k_2.h(p, j3_2.a), r0.m_2.d) : shape)
                        .a(context.d.d(), context.d.getLayoutDirection(), context);
                // Each of the three outline kinds adds its own f to clipPath through a matching
                // o1.i_2 helper.
                if (outline instanceof o1.e0_2) {
                    o1.i_2.b(clipPath, ((o1.e0_2) outline).f);
                } else if (outline instanceof o1.f0_2) {
                    o1.i_2.c(clipPath, ((o1.f0_2) outline).f);
                } else if (outline instanceof d0_2) {
                    o1.i_2.a(clipPath, ((d0_2) outline).f);
                } else {
                    // Any other outline kind goes to c.c_2.m(), and the branch returns null
                    // without drawing.
                    c.c_2.m();
                    return null;
                }
                o1.i_2 rectangleClipPath = o1.k_2.a();
                // The rectangle spans the full width and runs from the height minus scaledPadding
                // down to the bottom. For size 200 by 100 and scaledPadding 10, it is 0, 90, 200,
                // 100.
                float top = Float.intBitsToFloat((int) (context.d.d() & 0xFFFFFFFFL)) - scaledPadding;
                float width = Float.intBitsToFloat((int) (context.d.d() >> 32));
                float height = Float.intBitsToFloat((int) (context.d.d() & 0xFFFFFFFFL));
                float left = 0.0f;
                if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(width) || Float.isNaN(height)) {
                    o1.k_2.b("Invalid rectangle, make sure no value is NaN");
                }
                // The RectF is created on first use and then reused by later calls on the same
                // path.
                if (rectangleClipPath.b == null) {
                    rectangleClipPath.b = new RectF();
                }
                RectF rectBounds = rectangleClipPath.b;
                rectBounds.getClass();
                rectBounds.set(left, top, width, height);
                Path nativePath = rectangleClipPath.a;
                RectF boundsRect = rectangleClipPath.b;
                boundsRect.getClass();
                // The strip is added counter-clockwise to the native path.
                nativePath.addRect(boundsRect, Path.Direction.CCW);
                o1.i_2 finalClip = o1.k_2.a();
                // Combines the strip path with the outline path using operation 1, and the result
                // is the clip that gets drawn.
                finalClip.e(rectangleClipPath, clipPath, 1);
                // Hands the combined clip and the receiver to context.a inside a c0.f0_2 tagged
                // 17.
                return context.a(new c0.f0_2(17, finalClip, p));
            }
            case 28: {
                o.c_2 selection = (o.c_2) receiver;
                h0_2 drawTarget = (h0_2) p0;
                float thumbWidth = ((Number) selection.d()).floatValue();
                float full = h2_2.d(drawTarget, thumbWidth);
                float r2 = h2_2.e(drawTarget, thumbWidth);
                // A zero divisor gives 1 instead of dividing. For example, 30 over 60 gives 0.5.
                float fraction = r2 == 0.0f ? 1.0f : full / r2;
                drawTarget.h(fraction);
                drawTarget.q(h2_2.c);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The receiver is treated as a Dialog: it is shown and then wrapped in an n0_2
                // tagged 7.
                Dialog dlg = (v1_2) receiver;
                dlg.show();
                return new n0_2(7, dlg);
            }
        }
    }

    /**
     * Pairs a case with its receiver. Nothing checks the pairing until invoke casts.
     */
    public ActionFunction(int caseId, Object receiver) {
        this.caseId = caseId;
        this.receiver = receiver;
    }
}
