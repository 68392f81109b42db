/*
 * Groups several zero-argument actions behind one b6.Function0, chosen by kind. The actions are:
 * posting a room's selection to ChatDatabase.lock, publishing three values into a ListHolder,
 * assigning three fields of a q3_2, handling sheet dismissal from a coroutine scope, and running a
 * composer change with temporarily swapped internals. The two constructors fill the four untyped
 * slots, and invoke casts them back according to kind. Each branch returns Unit.
 */
package app.chat;

import android.content.Context;

import app.coroutine.ResumableLambda;

import app.info.CopyMessageAction;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import l.z_2;

import app.chat.data.ChatDatabase;

import n6.u_2;
import n6.w_2;

import o.q0_2;

import p0.c2_2;
import p0.q3_2;
import p0.r3_2;

import s0.d2_2;
import s0.p2_2;
import s0.q_2;
import s0.v0_2;
import s0.w0_2;

import app.scene.SceneInfo;

import state.ListHolder;

public final class ChatScreenEffect implements b6.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Sets kind 3, placing onDismiss in second, the scope in third and the animation in fourth, to
     * match the casts in that branch.
     */
    public ChatScreenEffect(q3_2 sheetState, u_2 scope, o.c_2 animation, Function0 onDismiss) {
        this.kind = 3;
        this.first = sheetState;
        this.third = scope;
        this.fourth = animation;
        this.second = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.first;
                Function0 function0 = (Function0) this.second;
                p2_2 selectionState = (w0_2) this.third;
                ChatRoom chatSettings = (ChatRoom) this.fourth;
                // The selection set is read once, when the action runs, and is handed with the
                // ChatRoom to the posted c0.f0_2. function0 is invoked after the post call
                // returns.
                Set value = (Set) selectionState.getValue();
                ChatDatabase.lock.post(context, new c0.f0_2(10, chatSettings, value));
                function0.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ListHolder listHolder = (ListHolder) this.first;
                listHolder.scene.setValue((SceneInfo) this.second);
                // third must hold a List for items and fourth a List for pending. Any other type
                // fails its cast here, after scene has already been set.
                listHolder.items.setValue((List) this.third);
                listHolder.pending.setValue((List) this.fourth);
                return Unit.INSTANCE;
            }
            case 2: {
                q3_2 sheetState = (q3_2) this.first;
                sheetState.e = (q0_2) this.second;
                sheetState.f = (q0_2) this.third;
                sheetState.c_3 = (q0_2) this.fourth;
                return Unit.INSTANCE;
            }
            case 3: {
                // Only a sheet that is Expanded and has a PartiallyExpanded anchor takes the else
                // path, which starts the animation and c2_2 with argument 0 as two separate jobs.
                // All other states take the first path.
                q3_2 sheetState2 = (q3_2) this.first;
                u_2 scope = (u_2) this.third;
                o.c_2 animation = (o.c_2) this.fourth;
                Function0 onDismiss = (Function0) this.second;
                // Collapse to the partial state when it exists; otherwise hide and then notify dismissal.
                if (((r3_2) sheetState2.d.g.getValue()) != r3_2.Expanded || !sheetState2.d.d().a.containsKey(r3_2.PartiallyExpanded)) {
                    // CopyMessageAction wrapping onDismiss is attached through l to the c2_2 job
                    // with argument 1. onDismiss therefore appears only on this path.
                    w_2.p(scope, null, new c2_2(sheetState2, null, 1), 3).l(new CopyMessageAction((kotlin.jvm.functions.Function0) onDismiss, 4));
                } else {
                    w_2.p(scope, null, new ResumableLambda(animation, null, 6), 3);
                    w_2.p(scope, null, new c2_2(sheetState2, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) this.first;
                t0.a_2 reader = (t0.a_2) this.second;
                d2_2 group = (d2_2) this.third;
                v0_2 change = (v0_2) this.fourth;
                // Every value changed below is saved first: the holder's reader and the composer's
                // G, o and v.
                t0.b_2 holder = composer.M;
                t0.a_2 savedReader = holder.b;
                d2_2 savedGroup = composer.G;
                int[] savedOffsets = composer.o;
                z_2 savedMap = composer.v;
                // Applies the change with a temporary reader and group, restoring the composer afterwards.
                holder.b = reader;
                composer.o = null;
                composer.v = null;
                try {
                    composer.G = group;
                    boolean wasActive = holder.e;
                    try {
                        holder.e = false;
                        // holder.e stays false only around composer.D and is put back on both
                        // normal return and rethrow. The outer finally then restores G, o, v and
                        // the reader even when D throws.
                        composer.D(change.a, change.g, change.b, true);
                        holder.e = wasActive;
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        holder.e = wasActive;
                        throw th;
                    }
                } finally {
                    composer.G = savedGroup;
                    composer.o = savedOffsets;
                    composer.v = savedMap;
                    holder.b = savedReader;
                }
            }
        }
    }

    /**
     * Generic constructor for kinds 0, 1, 2 and the default branch. The slots keep the argument
     * order, first to fourth.
     */
    public ChatScreenEffect(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
