/*
 * Runs one of fourteen callback bodies, chosen by an integer kind, and each body reads its three
 * captured objects with casts fixed by that kind. Callers pass the captures and the kind to the
 * constructor, and each call to run() or invoke() then executes the selected branch once. The
 * branches copy to the clipboard, compose a mail intent, post database actions, update state
 * holders and build list key tables. They share no state beyond the captures, so a wrong kind or
 * capture type shows up only as a ClassCastException when invoked. Most branches return Unit; kind
 * 8 returns TRUE, kinds 11 and 12 return built objects, and the default may return null.
 */
package app.tasks;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.tasks.a_2;
import app.tasks.c_2;
import app.tasks.d_2;

import chat.ChatRow;

import app.chat.data.ChatDatabase;
import app.chat.data.ChatRecord;
import app.chat.data.Message;
import app.chat.data.PendingName;
import app.chat.data.SettingsStore;

import f1.c0_2;

import format.Hashing;

import g2.e1;

import app.info.MessageComponents;

import l.f0_2;
import l.s0_2;

import p0.c2_2;
import p0.d5_2;
import p0.q3_2;
import p0.r3_2;

import app.zenverex.reply.ActionFunction;

import s.v2_2;

import s0.d0_2;
import s0.h2_2;
import s0.p2_2;
import s0.w0_2;

import app.situations.SituationDbAction;

import t0.l0_2;

import app.zenverex.util.AbstractTextUtils;

import app.prefetch.PrefetchWindowState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds the captured values of one of several callbacks; {@link #kind} selects which body {@link #invoke()} runs.
 */
public final class DispatchTask implements b6.Function0, functions.Function0 {
    /**
     * Selects the branch in invoke(): 0 through 12 each have their own case, and any other value
     * falls to the default branch, which casts target to z.h.
     */
    public final int kind;
    /**
     * The three captures are untyped, and each branch casts them to the types it needs, so their
     * roles change with kind; for kind 7 seed is the device id String, and for kind 2 tracker is
     * the back callback.
     */
    public final Object target;
    public final Object seed;
    public final Object tracker;

    /**
     * Takes kind last although it is the first field. Nothing is checked here, so a capture of the
     * wrong type fails only later, at its cast in invoke().
     */
    public DispatchTask(Object target, Object seed, Object tracker, int kind) {
        this.kind = kind;
        this.target = target;
        this.seed = seed;
        this.tracker = tracker;
    }

    /**
     * Delegates to invoke() so that both implemented function interfaces run the same branch.
     */
    @Override
    public final Object run() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // i serves as the loop counter in kind 2 and as the success flag in kind 7; the other
        // branches ignore it.
        int i = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                c_2 task = (c_2) this.target;
                d_2 holder = (d_2) this.seed;
                kotlin.jvm.internal.Ref.IntRef slot = (kotlin.jvm.internal.Ref.IntRef) this.tracker;
                // The task call comes first, and the counter is touched only after it returns; an
                // exception thrown from it skips the decrement.
                task.a();
                AtomicInteger counter = holder.c_3;
                int expectedTag = slot.element;
                int current;
                // Decrement only while the 4-bit tag in bits 27-30 still matches.
                do {
                    // Retried until compareAndSet wins, so concurrent updates are not lost. For
                    // example, with expectedTag 3 and current (3 << 27) | 5 the value becomes (3
                    // << 27) | 4, while a tag of 4 writes current back unchanged.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expectedTag ? current - 1 : current));
                return unit;
            }
            case 1: {
                w1.a_2 feedback = (w1.a_2) this.target;
                Context context = (Context) this.seed;
                Message message = (Message) this.tracker;
                // Calls feedback.a(0) before copying the message text to the clipboard under a
                // fixed label.
                feedback.a(0);
                MessageComponents.copyToClipboard(context, "LINE 訊息", message.text);
                return unit;
            }
            case 2: {
                ArrayList entries = (ArrayList) this.target;
                f4.d_2 scene = (f4.d_2) this.seed;
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.tracker;
                // Invokes onBack once per entry beyond the size of scene.c(): 5 entries against 3
                // give two calls. If entries is not longer, the loop body never runs.
                for (int size = entries.size() - scene.c().size(); i < size; i++) {
                    onBack.invoke();
                }
                return unit;
            }
            case 3: {
                PendingName pending = (PendingName) this.target;
                w0_2 editState = (w0_2) this.seed;
                w0_2 rowState = (w0_2) this.tracker;
                // Clears the edit state, then publishes a ChatRow rebuilt from the pending entry's
                // listState, name and id.
                editState.setValue(null);
                rowState.setValue(new ChatRow(pending.listState, pending.name, pending.id));
                return unit;
            }
            case 4: {
                Context context = (Context) this.target;
                PendingName pending = (PendingName) this.seed;
                w0_2 dialogState = (w0_2) this.tracker;
                // Posts an ActionFunction of kind 12 wrapping the pending entry to
                // ChatDatabase.lock, and only then clears dialogState.
                ChatDatabase.lock.post(context, new ActionFunction(12, pending));
                dialogState.setValue(null);
                return unit;
            }
            case 5: {
                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) this.target;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.seed;
                p2_2 input = (w0_2) this.tracker;
                SettingsStore settings = SettingsStore.INSTANCE;
                // Splits the text into lines, passes them through SettingsStore.normalizeList and
                // hands the result to onResult before onDismiss runs. An empty input still reaches
                // normalizeList as a one-element list, because Kotlin's lines() returns one empty
                // line.
                onResult.invoke(SettingsStore.normalizeList(kotlin.text.StringsKt.lines((String) input.getValue())));
                onDismiss.invoke();
                return unit;
            }
            case 6: {
                Context context = (Context) this.target;
                ChatRecord record = (ChatRecord) this.seed;
                w0_2 dialogState = (w0_2) this.tracker;
                // Posts a SituationDbAction built from the record, the context and 1, then clears
                // dialogState, in the same order as kind 4.
                ChatDatabase.lock.post(context, new SituationDbAction(record, context, 1));
                dialogState.setValue(null);
                return unit;
            }
            case 7: {
                Context context = (Context) this.target;
                String deviceId = (String) this.seed;
                w0_2 failedState = (w0_2) this.tracker;
                // The device id is reformatted with groupInFours, and the same formatted code goes
                // into both the subject and the body.
                String deviceCode = AbstractTextUtils.groupInFours(deviceId);
                String subject = "晚點回完整版（NT$99）：裝置碼 ".concat(deviceCode);
                String body = Hashing.concatAll("我想購買晚點回完整版（NT$99），請告訴我付款資訊。\n裝置碼：", deviceCode, "\n\n（付款後請回覆這封信，填上匯款資料）\n付款日期時間：\n付款帳號末五碼：\n");
                // Subject and body are each passed through Uri.encode, so spaces, newlines and
                // non-ASCII text survive in the mailto query.
                Uri uri = Uri.parse("mailto:support@app.example?subject=" + Uri.encode(subject) + "&body=" + Uri.encode(body));
                try {
                    // If no app handles ACTION_SENDTO, the ActivityNotFoundException is swallowed
                    // and i stays 0, so failedState becomes true; on success i is 1 and
                    // failedState is false.
                    context.startActivity(new Intent("android.intent.action.SENDTO", uri));
                    i = 1;
                } catch (ActivityNotFoundException ignored) {
                }
                failedState.setValue(i == 0);
                return unit;
            }
            case 8: {
                q3_2 sheetState = (q3_2) this.target;
                n6.u_2 scope = (n6.u_2) this.seed;
                q3_2 expandState = (q3_2) this.tracker;
                // Only when the check in sheetState.d.d accepts Expanded does it pass a c2_2 built
                // with expandState to n6.w_2.p along with the scope. The branch returns TRUE
                // either way.
                if ((Boolean) sheetState.d.d.invoke(r3_2.Expanded)) {
                    n6.w_2.p(scope, null, new c2_2(expandState, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 9: {
                d5_2 drawerState = (d5_2) this.target;
                n6.u_2 scope = (n6.u_2) this.seed;
                w0_2 openState = (w0_2) this.tracker;
                // When drawerState.b() is true, it passes an n0.o_2 built from drawerState to
                // n6.w_2.p and sets openState to false; otherwise nothing changes.
                if (drawerState.b()) {
                    n6.w_2.p(scope, null, new n0.o_2(drawerState, null, 1), 3);
                    openState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 10: {
                s.i_2 node = (s.i_2) this.target;
                v2_2 result = (v2_2) this.seed;
                s.d_2 spec = (s.d_2) this.tracker;
                s.a_2 requests = node.v;
                // Resume queued requests from the end while their bounds are already in view.
                while (true) {
                    // Reads requests.a afresh on each pass, because the k call below removes the
                    // last element and shrinks f.
                    u0.b_2 queue = requests.a;
                    int size = queue.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // A request whose bounds come back null counts as in view and is resumed.
                    n1.c_2 rect = (n1.c_2) ((s.g_2) queue.d[size]).a.a();
                    boolean inView;
                    if (rect == null) {
                        inView = true;
                    } else {
                        inView = s.i_2.J0(node, rect, 0L, 0L, 3);
                    }
                    if (!inView) {
                        break;
                    }
                    // Removes the last entry and completes its b with Unit. The loop stops at the
                    // first request still out of view, so the entries before it stay queued.
                    u0.b_2 pending = requests.a;
                    ((s.g_2) pending.k(pending.f - 1)).b.g(unit);
                }
                // When node.w is set, it is cleared once the rect from node.u_3 is non-null and
                // passes the same J0 check.
                if (node.w) {
                    n1.c_2 focusedRect = (n1.c_2) node.u_3.a();
                    if (focusedRect != null && s.i_2.J0(node, focusedRect, 0L, 0L, 3)) {
                        node.w = false;
                    }
                }
                // Stores the result of I0 for node and spec into result.e, after the queue has
                // been drained.
                result.e = s.i_2.I0(node, spec, 0L);
                return unit;
            }
            case 11: {
                s0.a_2 anchor = (s0.a_2) this.target;
                h2_2 writer = (h2_2) this.seed;
                l0_2 provider = (l0_2) this.tracker;
                // With an anchor, writer.a receives the anchor's position from c minus writer.t; a
                // null anchor skips this step.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                List frames = a.a_2.l(writer, null, writer.t, null);
                // key comes from the last element of frames; an empty list leaves key null.
                g1.c_2 firstFrame = (g1.c_2) kotlin.collections.CollectionsKt.lastOrNull(frames);
                Integer key;
                if (firstFrame != null) {
                    key = firstFrame.b;
                } else {
                    key = null;
                }
                // provider.d is called even with a null key, but its frames are rewritten only
                // when key is non-null and the list is not empty.
                List extraFrames = provider.d(key);
                if (key != null && !extraFrames.isEmpty()) {
                    g1.c_2 headFrame = (g1.c_2) kotlin.collections.CollectionsKt.first(extraFrames);
                    // Every frame except the first one.
                    int remaining = extraFrames.size() - 1;
                    List rest;
                    if (remaining <= 0) {
                        rest = kotlin.collections.CollectionsKt.emptyList();
                    } else if (remaining == 1) {
                        rest = m0.j_2.A(kotlin.collections.CollectionsKt.last(extraFrames));
                    } else {
                        ArrayList tail = new ArrayList<>(remaining);
                        // RandomAccess lists are copied by index, and other lists are walked with
                        // a list iterator from index 1; both give the same order.
                        if (extraFrames instanceof RandomAccess) {
                            int size = extraFrames.size();
                            for (int index = 1; index < size; index++) {
                                tail.add(extraFrames.get(index));
                            }
                        } else {
                            Iterator iterator = extraFrames.listIterator(1);
                            while (iterator.hasNext()) {
                                tail.add(iterator.next());
                            }
                        }
                        rest = tail;
                    }
                    // The head frame is replaced by a new g1.c_2 that keeps its a and uses key,
                    // followed by the rest. For frames [h, x, y] this gives [new(h.a, key), x, y].
                    int headIndex = headFrame.a;
                    extraFrames = kotlin.collections.CollectionsKt.plus(m0.j_2.A(new g1.c_2(headIndex, null, key)), rest);
                }
                // The result lists the writer's frames first, then the provider's frames, and is
                // cast to ArrayList.
                ArrayList combined = (ArrayList) kotlin.collections.CollectionsKt.plus(frames, extraFrames);
                return new g1.a_2(combined);
            }
            case 12: {
                d0_2 derivedState = (d0_2) this.target;
                x.p_2 listState = (x.p_2) this.seed;
                x.c_2 itemScope = (x.c_2) this.tracker;
                x.g_2 content = (x.g_2) derivedState.getValue();
                h6.b_2 range = (h6.d_2) ((PrefetchWindowState) listState.e.e).getValue();
                c0_2 keyIndex = new c0_2();
                c0_2 intervals = content.a;
                // first and last bound the slice of items whose keys are built, and last is
                // clamped to the final item index.
                int first = range.d;
                if (first < 0) {
                    u.b_2.c("negative nearestRange.first");
                }
                // For example, range 5..20 over 10 items gives last 9, count 5 and keyIndex.a 5;
                // if the range starts at 12 instead, last < first and an empty table is used.
                int last = Math.min(range.e, intervals.a - 1);
                if (last < first) {
                    keyIndex.b = s0_2.a;
                    keyIndex.c = new Object[0];
                    keyIndex.a = 0;
                } else {
                    int count = last - first + 1;
                    keyIndex.c = new Object[count];
                    keyIndex.a = first;
                    f0_2 keyMap = new f0_2(count);
                    u0.b_2 chunks = (u0.b_2) intervals.b;
                    if (first < 0 || first >= intervals.a) {
                        u.b_2.e(Hashing.indexMessage(first, "Index ", ", size ").append(intervals.a).toString());
                    }
                    if (last < 0 || last >= intervals.a) {
                        u.b_2.e(Hashing.indexMessage(last, "Index ", ", size ").append(intervals.a).toString());
                    }
                    if (last < first) {
                        u.b_2.a("toIndex (" + last + ") should be not smaller than fromIndex (" + first + ")");
                    }
                    // y.l_2.e picks the chunk holding first, and the chunks are then walked in
                    // order until one starts after last.
                    int chunkIndex = y.l_2.e(first, chunks);
                    int chunkStart = ((y.i_2) chunks.d[chunkIndex]).a;
                    while (chunkStart <= last) {
                        y.i_2 interval = (y.i_2) chunks.d[chunkIndex];
                        kotlin.jvm.functions.Function1 keyFactory = (kotlin.jvm.functions.Function1) interval.c.a;
                        int offset = interval.a;
                        // Within a chunk, positions run from max(first, offset) to min(last,
                        // offset + size - 1). A chunk with offset 8 and size 4 covers 8..11, and
                        // with last 9 only items 8 and 9 get keys.
                        int position = Math.max(first, offset);
                        int end = Math.min(last, interval.b + offset - 1);
                        if (position <= end) {
                            while (true) {
                                Object itemKey;
                                // The key factory receives the index local to the chunk. A missing
                                // factory, or a null key, falls back to a y.g_2 built from the
                                // global position.
                                if (keyFactory == null || (itemKey = keyFactory.invoke(position - offset)) == null) {
                                    itemKey = new y.g_2(position);
                                }
                                // Each key is recorded both in keyMap and in the array at position
                                // - first, so slot 0 holds the key of item first.
                                keyMap.g(position, itemKey);
                                ((Object[]) keyIndex.c)[position - keyIndex.a] = itemKey;
                                if (position == end) {
                                    break;
                                }
                                position++;
                            }
                        }
                        chunkStart += interval.b;
                        chunkIndex++;
                    }
                    keyIndex.b = keyMap;
                }
                return new x.i_2(listState, content, itemScope, keyIndex);
            }
            default: {
                z.h responder = (z.h) this.target;
                n1.c_2 bounds = null;
                // I0 computes a rect from the seed and the tracker; when it is null, the branch
                // returns null.
                n1.c_2 rect = z.h.I0(responder, (e1) this.seed, (b2.d_2) this.tracker);
                if (rect != null) {
                    s.i_2 node = responder.r;
                    // When d3.l_2.a finds node.x equal to 0L, the message goes to u.b_2.c, and the
                    // bounds are computed afterwards.
                    if (d3.l_2.a(node.x, 0L)) {
                        u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The rect's i method receives node.L0 of the rect and node.x, XORed with the
                    // constant; what it returns becomes the branch's result.
                    bounds = rect.i(node.L0(rect, node.x, 0L) ^ 0x8000000080000000L);
                }
                return bounds;
            }
        }
    }
}
