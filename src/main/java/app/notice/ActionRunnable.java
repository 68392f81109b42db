/*
 * Runs one action on a target object, chosen by the type code fixed at construction: codes 0 to 11
 * each have their own branch, and any other value runs the default branch. Each branch casts
 * target to the class it needs and keeps no state of its own, so all effects land on the target.
 * Trace sections opened here are ended in finally or catch blocks as well as on the normal path,
 * so an exception does not leave one open. The default branch builds an emoji font repository and
 * reports success or failure to a callback.
 */
package app.notice;

import app.tasks.r_2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.v_2;

import h2.a0_2;

import io.github.dalvorix.zenverex.MainActivity;

import java.nio.MappedByteBuffer;

import kotlin.Unit;

import reply.PendingReply;
import app.zenverex.reply.ReplyEngine;

import v2.p_2;

import w2.w_2;
import w2.x_2;

public final class ActionRunnable implements Runnable {
    /**
     * Cast in run() to the class that the branch for type expects; a mismatched pair fails there
     * with ClassCastException, not in the constructor.
     */
    public final Object target;
    public final int type;

    public ActionRunnable(int type, Object obj) {
        this.type = type;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((kotlin.jvm.functions.Function1) target).invoke(Boolean.FALSE);
                return;
            case 1: {
                b0_2 owner = (b0_2) target;
                v_2 registry = owner.i;
                // Pause is dispatched only when owner.e is zero, and owner.f is set first so the
                // stop check below can pass in the same run.
                if (owner.e == 0) {
                    owner.f = true;
                    registry.d(androidx.lifecycle.n_2.ON_PAUSE);
                }
                // Stop needs owner.d at zero and owner.f set, either just above or by an earlier
                // run, so within this branch ON_STOP follows the pause step; owner.g records that
                // it was sent.
                if (owner.d == 0 && owner.f) {
                    registry.d(androidx.lifecycle.n_2.ON_STOP);
                    owner.g = true;
                }
                return;
            }
            case 2: {
                PendingReply reply = (PendingReply) target;
                ReplyEngine replyEngine = ReplyEngine.INSTANCE;
                try {
                    // An Exception from sending is logged rather than rethrown, so it does not
                    // escape run().
                    ReplyEngine.sendPendingReply(reply.id);
                } catch (Exception e) {
                    Log.e("ReplyEngine", "代答處理失敗", e);
                }
                return;
            }
            case 3:
                c.m_2.d((MainActivity) target);
                return;
            case 4: {
                c.i_2 holder = (c.i_2) target;
                // The stored callback runs once and the field is cleared after it returns, so a
                // repeat run does nothing; if the callback throws, the field stays set.
                Runnable runnable = holder.e;
                if (runnable != null) {
                    runnable.run();
                    holder.e = null;
                }
                return;
            }
            case 5:
                c.o_2.d((c.o_2) target);
                return;
            case 6: {
                // A null action mode means there is nothing to finish.
                ActionMode actionMode = ((h0.h) target).h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            }
            case 7: {
                a0_2 owner = (a0_2) target;
                // Both steps sit in their own trace section, closed in finally.
                Trace.beginSection("measureAndLayout");
                try {
                    owner.g.t(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    owner.f();
                } finally {
                    Trace.endSection();
                }
                // owner.M is cleared only after both steps return, so an exception leaves it true.
                owner.M = false;
                return;
            }
            case 8: {
                j1.d_2 manager = (j1.d_2) target;
                // All change checking below is skipped unless manager.h() reports true.
                boolean enabled = manager.h();
                h2.v_2 view = manager.d;
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        view.t(true);
                        l.n_2 previous = manager.o;
                        int[] keys = previous.b;
                        long[] metadata = previous.a;
                        // Groups run from 0 to lastGroup, two less than the metadata length; with
                        // fewer than two words the scan is skipped. A length of 3 gives groups 0
                        // and 1.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walk the occupied slots of the previous map.
                            while (true) {
                                long slots = metadata[group];
                                // The constant on the right equals the 0x8080808080808080L mask,
                                // so a group is skipped only when every byte of the word has its
                                // high bit set and its lowest bit clear.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for each group before the last and 7 for the
                                    // last: for group 1 with lastGroup 3, ~(1 - 3) is 1 and the
                                    // unsigned shift by 31 gives 0; for group 3, ~0 is -1 and the
                                    // shift gives 1.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // Each byte of the word describes one slot, lowest byte
                                        // first; a byte below 128 marks a slot whose key is read.
                                        if ((0xffL & slots) < 128L) {
                                            // The key index is group * 8 + slot, so group 2, slot
                                            // 5 reads keys[21].
                                            int id = keys[(group << 3) + slot];
                                            // Each id from the previous map that manager.g().a
                                            // rejects gets one VIEW_DISAPPEAR event queued, and
                                            // manager.k.r is called with Unit once per such event.
                                            if (!manager.g().a(id)) {
                                                manager.g.add(new j1.e_2(id, manager.n, j1.f_2.VIEW_DISAPPEAR, null));
                                                manager.k.r(Unit.INSTANCE);
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    // Only the last group has count 7, so this break ends the scan
                                    // after it; the group == lastGroup check below covers a last
                                    // group that the mask test skipped.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events are sent only after every disappear event above has
                            // been queued.
                            manager.j(view.getSemanticsOwner().a(), manager.p);
                        } finally {
                            Trace.endSection();
                        }
                        // manager.q is cleared only when the whole pass finishes; an exception
                        // leaves it set while the finally still closes the outer trace section.
                        manager.f(manager.g());
                        manager.n();
                        manager.q = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 9:
                o0.e_2.a((o0.e_2) target);
                return;
            case 10: {
                // Shows the soft keyboard for this view through the system InputMethodManager,
                // with no flags.
                View view = (View) target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
            case 11: {
                x_2 service = (x_2) target;
                r_2 input = service.b;
                // service.n is cleared before any early return, so every path out of this branch
                // leaves it null.
                service.n = null;
                u0.b_2 commands = service.m;
                View view = service.a;
                // When another view that edits text holds focus, the queued commands are dropped
                // by commands.g() and none of them take effect.
                if (!view.isFocused()) {
                    View focused = view.getRootView().findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        commands.g();
                        return;
                    }
                }
                Object[] items = commands.d;
                int size = commands.f;
                Boolean restart = null;
                Boolean show = null;
                // Commands are folded in order, so a later one overrides an earlier: ordinal 0
                // sets restart and show to true, ordinal 1 sets both to false, and ordinals 2 and
                // 3 set show to whether the command is ShowKeyboard unless restart is already
                // false.
                for (int i = 0; i < size; i++) {
                    w_2 command = (w_2) items[i];
                    int ordinal = command.ordinal();
                    if (ordinal == 0) {
                        restart = Boolean.TRUE;
                        show = restart;
                    } else if (ordinal == 1) {
                        restart = Boolean.FALSE;
                        show = restart;
                    } else if (ordinal == 2 || ordinal == 3) {
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(restart, Boolean.FALSE)) {
                            show = command == w_2.ShowKeyboard;
                        }
                    } else {
                        // Any other ordinal calls c.c_2.m() and returns without clearing the list
                        // or touching the input.
                        c.c_2.m();
                        return;
                    }
                }
                commands.g();
                // A true restart runs before the keyboard is shown or hidden and a false one runs
                // after it, so the final restart value fixes the order of the two calls.
                if (kotlin.jvm.internal.Intrinsics.areEqual(restart, Boolean.TRUE)) {
                    ((InputMethodManager) ((kotlin.Lazy) input.b).getValue()).restartInput((View) input.a);
                }
                if (show != null) {
                    if (show) {
                        ((androidx.lifecycle.a0_2) ((androidx.lifecycle.a0_2) input.c_3).e).x();
                    } else {
                        ((androidx.lifecycle.a0_2) ((androidx.lifecycle.a0_2) input.c_3).e).r();
                    }
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(restart, Boolean.FALSE)) {
                    ((InputMethodManager) ((kotlin.Lazy) input.b).getValue()).restartInput((View) input.a);
                }
                return;
            }
            default: {
                w3.q_2 loader = (w3.q_2) target;
                synchronized (loader.d) {
                    // Nothing is loaded once loader.h is null; the check holds loader.d, the same
                    // lock used when the callback is read later.
                    if (loader.h == null) {
                        return;
                    }
                }
                try {
                    o3.d_2 font = loader.c();
                    int result = font.f;
                    if (result == 2) {
                        synchronized (loader.d) {
                        }
                    }
                    // A nonzero result becomes a RuntimeException carrying the code, which the
                    // outer catch hands to callback.u like any other failure.
                    if (result != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + result + ")");
                    }
                    a2.e_2 repo;
                    try {
                        int traceState = n3.b_2.a;
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        p_2 config = loader.c;
                        Context context = loader.a;
                        config.getClass();
                        o3.d_2[] fonts = new o3.d_2[]{font};
                        a.a_2 typefaceImpl = l3.c_2.a;
                        m2.d_2.m("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            typeface = l3.c_2.a.n(context, fonts);
                        } catch (Throwable e) {
                            Trace.endSection();
                            throw e;
                        }
                        Trace.endSection();
                        MappedByteBuffer buffer = e6.a_2.R(loader.a, font.a);
                        // The mapped font file and the typeface must both exist; either being null
                        // is reported as a failure.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            repo = new a2.e_2(typeface, t2.b_2.y(buffer));
                        } catch (Throwable e) {
                            int sectionState = n3.b_2.a;
                            Trace.endSection();
                            throw e;
                        }
                        Trace.endSection();
                    } catch (Throwable e) {
                        int sectionState = n3.b_2.a;
                        Trace.endSection();
                        throw e;
                    }
                    Trace.endSection();
                    // The callback is read again under the lock instead of reusing the earlier
                    // check; when it is null the built repo is not delivered.
                    synchronized (loader.d) {
                        t2.b_2 callback = loader.h;
                        if (callback != null) {
                            callback.v(repo);
                        }
                    }
                    // loader.b() runs on success and on failure alike, after the callback has been
                    // told.
                    loader.b();
                    return;
                } catch (Throwable failure) {
                    synchronized (loader.d) {
                        t2.b_2 callback = loader.h;
                        if (callback != null) {
                            callback.u(failure);
                        }
                    }
                    loader.b();
                    return;
                }
            }
        }
    }
}
