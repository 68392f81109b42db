/*
 * Bundles many unrelated small actions into one Function0. The constructor stores a kind number
 * with two untyped values, and invoke() switches on kind. Each case casts subject and payload to
 * the types it expects, runs its action, and returns Unit, a computed value or Boolean.TRUE. Case
 * 0 is the only path that builds a CallbackRunnable: it posts a fetch result back through
 * RemoteChecker's main handler. Case 1 opens the link of an UpdateInfo.
 */
package app.notice;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.chat.data.ChatRecord;
import app.chat.data.ListState;
import app.chat.data.Session;
import app.chat.state.ListUiState;

import app.coroutine.n0_2;

import app.chat.ui.i1_2;
import app.chat.ui.o2_2;
import app.chat.ui.p2_2;
import app.chat.ui.q1_2;
import app.chat.ui.r2_2;

import c6.t_2;

import e2.c1_2;

import f1.v_2;

import app.info.d0_2;
import app.info.ChoiceOption;

import g2.i0_2;

import h2.u0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import l.o0_2;

import n0.x0_2;
import n0.z0_2;

import kotlin.Unit;

import n6.u_2;
import n6.w_2;

import kotlin.collections.CollectionsKt;

import p0.c2_2;
import p0.d5_2;
import p0.q3_2;
import p0.r3_2;

import app.mapping.k0_2;
import app.mapping.m0_2;

import s0.d2_2;
import s0.e2_2;
import s0.g2_2;
import s0.q_2;
import s0.v0_2;
import s0.w0_2;
import s0.x_2;
import s0.z1_2;

/**
 * Runs one of many small actions chosen by kind; subject and payload hold different types for each
 * kind, and a mismatch fails with ClassCastException when invoke() runs. Any kind above 27 falls to the
 * default branch.
 */
public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke(); kind 15 has no case, so it and any negative value also reach
     * the default branch.
     */
    public final int kind;
    public final Object payload;
    public final Object subject;

    /**
     * Generic constructor; the caller must pair kind with a subject and payload of the types that
     * case casts to.
     */
    public ActionRunner(int kind, Object subject, Object payload) {
        this.kind = kind;
        this.subject = subject;
        this.payload = payload;
    }

    /**
     * Fixes kind 18 and casts the function to u5.i_2 here, so a function of another type fails at
     * construction rather than in invoke().
     */
    public ActionRunner(u_2 scope, kotlin.jvm.functions.Function1 function) {
        this.kind = 18;
        this.subject = scope;
        this.payload = (u5.i_2) function;
    }

    /**
     * Same fields as the generic constructor, but with callback first and kind last; payload gets
     * the callback and subject gets the second argument.
     */
    public ActionRunner(kotlin.jvm.functions.Function1 callback, Object subject, int kind) {
        this.kind = kind;
        this.payload = callback;
        this.subject = subject;
    }

    /**
     * Fixes kind 4 and stores only subject and payload, the two values case 4 reads.
     */
    public ActionRunner(r2_2 holder, r2.e_2 subject, u0_2 payload) {
        this.kind = 4;
        this.subject = subject;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Shared return value for the cases that produce nothing.
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Context ctx = (Context) this.subject;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.payload;
                // The flag is taken before the fetch so the finally block clears it even when
                // fetchRemote throws.
                AtomicBoolean atomicBoolean = RemoteChecker.fetching;
                // Stays false when the fetch throws, so the callback then receives false.
                boolean result = false;
                try {
                    result = RemoteChecker.instance.fetchRemote(ctx);
                } catch (Exception e) {
                    Log.w("Remote", "\u6aa2\u67e5\u5931\u6557\uff1a" + e.getMessage());
                } finally {
                    atomicBoolean.set(false);
                }
                // The callback runs later through the main handler, not on the thread calling
                // invoke(); a null callback skips the post.
                if (callback != null) {
                    RemoteChecker.mainHandler.post(new CallbackRunnable(callback, result));
                }
                return unit2;
            case 1:
                AppHelpers.openUrl((Context) this.subject, ((UpdateInfo) this.payload).link);
                return unit2;
            case 2:
                w2.u_2 newValue = (w2.u_2) this.subject;
                w0_2 mutableState = (w0_2) this.payload;
                // Writes only when newValue differs from the current value in b (compared by
                // m0_2.b) or in c, so an equal value causes no state write.
                if (!m0_2.b(newValue.b, ((w2.u_2) mutableState.getValue()).b) || !kotlin.jvm.internal.Intrinsics.areEqual(newValue.c, ((w2.u_2) mutableState.getValue()).c)) {
                    mutableState.setValue(newValue);
                }
                return unit2;
            case 3:
                r2_2 holder = (r2_2) this.subject;
                r2.g_2 fallback = (r2.g_2) this.payload;
                r2.g_2 rootValue = fallback;
                // With a null holder the fallback is returned unchanged.
                if (holder != null) {
                    v_2 transforms = holder.c;
                    r2.g_2 annotated = holder.b;
                    // Each transform gets the same builder in list order, so later transforms see
                    // earlier edits; an empty list keeps holder.b as it is.
                    if (!transforms.isEmpty()) {
                        q1_2 builder = new q1_2(annotated);
                        int size = transforms.size();
                        for (int i = 0; i < size; i++) {
                            ((kotlin.jvm.functions.Function1) transforms.get(i)).invoke(builder);
                        }
                        annotated = builder.b;
                    }
                    // The result is stored back, so the next invoke starts from it rather than
                    // from the earlier value.
                    holder.b = annotated;
                    rootValue = annotated != null ? annotated : fallback;
                }
                return rootValue;
            case 4:
                r2.e_2 linkEvent = (r2.e_2) this.subject;
                u0_2 linkHandler = (u0_2) this.payload;
                r2.m_2 annotation = (r2.m_2) linkEvent.a;
                // An r2.l_2 annotation prefers its listener; only without one is its field a
                // passed to linkHandler, and an IllegalArgumentException from that handler is
                // ignored. An r2.k_2 annotation runs only a listener, and other annotation types
                // do nothing.
                if (annotation instanceof r2.l_2) {
                    p2_2 listener = ((r2.l_2) annotation).c;
                    if (listener != null) {
                        ((kotlin.jvm.functions.Function1) listener.a).invoke((d0_2) listener.b);
                    } else {
                        try {
                            linkHandler.a(((r2.l_2) annotation).a);
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                } else if (annotation instanceof r2.k_2) {
                    p2_2 listener = ((r2.k_2) annotation).c;
                    if (listener != null) {
                        ((kotlin.jvm.functions.Function1) listener.a).invoke((d0_2) listener.b);
                    }
                }
                return unit2;
            case 5:
                ((d.f_2) this.subject).c = (kotlin.jvm.functions.Function0) this.payload;
                return unit2;
            case 6:
                ((kotlin.jvm.functions.Function1) this.payload).invoke(this.subject);
                return unit2;
            case 7:
                ((kotlin.jvm.functions.Function1) this.payload).invoke((ChoiceOption) this.subject);
                return unit2;
            case 8:
                // Finds where target sits in the composer's slot table and returns the group path
                // to it followed by composer.F(), or an empty list when it is not found.
                q_2 composer = ((g1.e_2) this.subject).d;
                Object target = this.payload;
                e2_2 slotTable = composer.c_3;
                d2_2 reader = slotTable.c();
                g1.j_2 found = null;
                try {
                    // first group whose node or one of whose slots holds the target
                    search:
                    for (int group = 0; group < slotTable.e; group++) {
                        // A group passing reader.l is checked through its node first; a node match
                        // records the group with a null slot.
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            Object nodeKey = node instanceof z1_2 ? ((z1_2) node).a : null;
                            if (node == target || nodeKey == target) {
                                found = new g1.j_2(group, null);
                                break;
                            }
                        }
                        // Each group takes five ints in groups, and the next group's entry at next
                        // * 5 + 4 bounds this group's slots, so subtracting start gives the slot
                        // count; the last group uses reader.e instead. For example, group 2 reads
                        // groups[19].
                        int[] groups = reader.b;
                        int start = g2_2.b(groups, group);
                        int next = group + 1;
                        int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = reader.h(group, slot);
                            Object slotKey = slotValue instanceof z1_2 ? ((z1_2) slotValue).a : null;
                            if (slotValue == target || slotKey == target) {
                                found = new g1.j_2(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // Runs even if a lookup throws, and before a second reader is taken for the
                    // path.
                    reader.c();
                }
                List list;
                if (found != null) {
                    int foundGroup = found.a;
                    Integer foundSlot = found.b;
                    // A fresh reader builds the path from the found group and slot; a null slot
                    // means the node itself matched.
                    d2_2 pathReader = slotTable.c();
                    ArrayList path;
                    try {
                        path = a.a_2.L(pathReader, foundGroup, foundSlot);
                    } finally {
                        pathReader.c();
                    }
                    // The path from a.a_2.L comes first, then the entries of composer.F().
                    list = CollectionsKt.plus(path, composer.F());
                } else {
                    list = CollectionsKt.emptyList();
                }
                return new g1.a_2(list);
            case 9:
                ((t_2) this.subject).e = ((kotlin.jvm.functions.Function0) this.payload).invoke();
                return unit2;
            case 10:
                return new d3.j_2(a.a_2.D(((j0.d_2) this.subject).m((e2.u_2) ((kotlin.jvm.functions.Function0) this.payload).invoke())));
            case 11:
                f0.d_2 owner = (f0.d_2) this.subject;
                f0.g_2 item = (f0.g_2) this.payload;
                owner.d.invoke(item);
                return unit2;
            case 12:
                Context ctx2 = (Context) this.subject;
                TextClassification classification = (TextClassification) this.payload;
                String text = classification.getText();
                // A null text gives request code 0, otherwise the text's hash. Classifications
                // with equal text may therefore share a PendingIntent, and FLAG_UPDATE_CURRENT
                // replaces its extras with this intent's.
                int requestCode = 0;
                if (text != null) {
                    requestCode = text.hashCode();
                }
                PendingIntent activity = PendingIntent.getActivity(ctx2, requestCode, classification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // From API 34 the send carries options from b5.b_2.h, and a cancelled intent is
                // only logged. Earlier levels send without options and rethrow the checked
                // CanceledException unchecked through sneakyThrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(b5.b_2.h(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return unit2;
            case 13:
                ((w0_2) this.payload).setValue(new ListUiState((ListState) ((w0_2) this.subject).getValue(), "", null));
                return unit2;
            case 14:
                ((kotlin.jvm.functions.Function1) this.payload).invoke(((Session) this.subject).sessionId);
                return unit2;
            case 16:
                Context ctx3 = (Context) this.subject;
                d.i_2 permissionRequest = (d.i_2) this.payload;
                // Below API 33, or when e6.a_2.t returns 0, opens the system notification settings
                // for this package; otherwise it calls permissionRequest.N(). Any failure to start
                // the settings screen is swallowed.
                if (Build.VERSION.SDK_INT < 33 || e6.a_2.t(ctx3) == 0) {
                    Intent putExtra = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", ctx3.getPackageName());
                    try {
                        ctx3.startActivity(putExtra);
                    } catch (Throwable ignored) {
                    }
                } else {
                    permissionRequest.N();
                }
                return unit2;
            case 17:
                ((w0_2) this.payload).setValue((ChatRecord) this.subject);
                return unit2;
            case 18:
                u_2 scope = (u_2) this.subject;
                u5.i_2 block = (u5.i_2) this.payload;
                w_2.p(scope, null, new n0_2((kotlin.jvm.functions.Function1) block, null), 1);
                return unit2;
            case 19:
                x0_2 manager = (x0_2) this.subject;
                // The high 32 bits of minSize, read as an int, set the horizontal drift allowed
                // below.
                long minSize = ((d3.l_2) ((w0_2) this.payload).getValue()).a;
                // both coordinates packed as NaN
                long unspecified = 9205357640488583168L;
                // Without a drag position the result is the unspecified offset.
                n1.b_2 dragPosition = manager.i();
                if (dragPosition == null) {
                    return new n1.b_2(unspecified);
                }
                long position = dragPosition.a;
                r2.g_2 current = manager.m();
                // A missing or empty text also yields the unspecified offset.
                if (current != null && current.e.length() != 0) {
                    c0.w0_2 handleValue = (c0.w0_2) manager.q.getValue();
                    // A null handle maps to -1 and gives the unspecified result. Handle cases 1
                    // and 2 take the high 32 bits of the selection, case 3 takes the low 32 bits,
                    // and any other value calls c.c_2.m() and returns null.
                    int handleIndex = handleValue == null ? -1 : z0_2.$SwitchMap$c0$w0_2[handleValue.ordinal()];
                    if (handleIndex != -1) {
                        long offsetBits;
                        if (handleIndex != 1 && handleIndex != 2) {
                            if (handleIndex != 3) {
                                c.c_2.m();
                                return null;
                            }
                            long selection = manager.n().b;
                            int unusedRange = m0_2.c;
                            offsetBits = selection & 0xffffffffL;
                        } else {
                            long selection = manager.n().b;
                            int unusedRange = m0_2.c;
                            offsetBits = selection >> 32;
                        }
                        int offset = (int) offsetBits;
                        i1_2 fieldState = manager.d;
                        if (fieldState != null) {
                            o2_2 layoutResult = fieldState.d();
                            if (layoutResult == null) {
                                return new n1.b_2(unspecified);
                            }
                            i1_2 fieldState2 = manager.d;
                            if (fieldState2 != null) {
                                r2.g_2 untransformed = fieldState2.a.a;
                                if (untransformed == null) {
                                    return new n1.b_2(unspecified);
                                }
                                // The selection offset is mapped through manager.b, then clamped
                                // to 0..length of the untransformed text; for example, 12 on a
                                // 10-char text becomes 10.
                                int transformed = manager.b.b(offset);
                                int clamped = e6.a_2.w(transformed, 0, untransformed.e.length());
                                // The drag x, taken from the high 32 bits of layoutResult.d, is
                                // pinned to the line's horizontal span. Min and max are used
                                // because lineStart can exceed lineEnd.
                                float x = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                k0_2 textLayout = layoutResult.a;
                                r2.n_2 lines = textLayout.b;
                                int line = lines.d(clamped);
                                float lineStart = textLayout.e(line);
                                float lineEnd = textLayout.f(line);
                                float clampedX = e6.a_2.v(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                // A nonzero minSize rejects drags farther from the line than half
                                // its high-half width, using integer halving. For example, width
                                // 41 gives 20, so x 125 against a line end of 100 is off by 25 and
                                // returns the unspecified offset.
                                if (!d3.l_2.a(minSize, 0L) && Math.abs(x - clampedX) > (((int) (minSize >> 32)) / 2)) {
                                    return new n1.b_2(unspecified);
                                }
                                float top = lines.f(line);
                                // Packs clampedX into the high 32 bits and the line's middle,
                                // (lines.b(line) - top) / 2 + top, into the low 32 bits; for
                                // example, top 10 and lines.b 30 give y 20.
                                return new n1.b_2(((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(((lines.b(line) - top) / 2) + top) & 0xffffffffL));
                            }
                        }
                    }
                    return new n1.b_2(unspecified);
                }
                return new n1.b_2(unspecified);
            case 20:
                ((p6.g_2) this.subject).r(this.payload);
                return unit2;
            case 21:
                q3_2 sheetState = (q3_2) this.subject;
                u_2 sheetScope = (u_2) this.payload;
                // Launches c2_2 only when the sheet's check accepts PartiallyExpanded; the action
                // reports TRUE either way.
                if (((Boolean) sheetState.d.d.invoke(r3_2.PartiallyExpanded)).booleanValue()) {
                    w_2.p(sheetScope, null, new c2_2(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            case 22:
                q.p_2 measureNode = (q.p_2) this.subject;
                i0_2 layoutNode = (i0_2) this.payload;
                // Recomputes measureNode.x on every call from the layout node's d.d(), its layout
                // direction and the node itself.
                measureNode.x = measureNode.s.a(layoutNode.d.d(), layoutNode.getLayoutDirection(), layoutNode);
                return unit2;
            case 23:
                ((t_2) this.subject).e = g2.k_2.h((q.n0_2) this.payload, c1_2.a);
                return unit2;
            case 24:
                u_2 sheetScope2 = (u_2) this.subject;
                d5_2 bottomSheet = (d5_2) this.payload;
                // Always launches q0.o_2 for the bottom sheet and returns TRUE.
                w_2.p(sheetScope2, null, new q0.o_2(bottomSheet, null, 0), 3);
                return Boolean.TRUE;
            case 25:
                q_2 composer2 = (q_2) this.subject;
                v0_2 change = (v0_2) this.payload;
                composer2.D(change.a, change.g, change.b, true);
                return unit2;
            case 26:
                a1.r_2 counterRef = (a1.r_2) this.subject;
                s0.q1_2 scopeToInvalidate = (s0.q1_2) this.payload;
                // The scope is invalidated only while the counter reads 0.
                if (((a1.a_2) counterRef.a).get() == 0) {
                    scopeToInvalidate.a();
                }
                return unit2;
            case 27:
                o0_2 set = (o0_2) this.subject;
                x_2 recorder = (x_2) this.payload;
                // Elements and metadata run in parallel: each metadata long covers eight slots,
                // and slot j of word g is elements[g * 8 + j], so for example g 2 and j 5 give
                // elements[21].
                Object[] elements = set.b;
                long[] metadata = set.a;
                // Scans words 0 through length - 2; with fewer than two words nothing is visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = metadata[groupIndex];
                        // each byte of the word is a slot's control byte; below 0x80 means the slot is in use
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Words before the last one scan all 8 bytes. At the last word,
                            // groupIndex - lastIndex is 0, the shift yields 1, and only 7 bytes
                            // are read. For example, lastIndex 3 scans words 0 to 2 fully and word
                            // 3 up to byte 6.
                            int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                if ((0xffL & word) < 128L) {
                                    // Each in-use element is passed to recorder.B in slot order.
                                    recorder.B(elements[(groupIndex << 3) + j]);
                                }
                                word >>= 8;
                            }
                            // Fewer than 8 bytes means the last word was just scanned, so the loop
                            // ends here.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                return unit2;
            default:
                // Builds a y.n0_2 from source and config with an empty map.
                d1.f_2 source = (d1.f_2) this.subject;
                d1.c_2 config = (d1.c_2) this.payload;
                return new y.n0_2(source, kotlin.collections.MapsKt.emptyMap(), config);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception leaves unchanged; the
        // RuntimeException return type is never produced and only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
