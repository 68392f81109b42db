/*
 * Chooses among seven callback bodies by a stored case number and runs the chosen one on four
 * captured values and the argument to invoke. The constructor stores the values unchecked, and
 * invoke casts them and its argument to the types that case expects, then does that case's work.
 * Cases 0 and 1 return newly built objects, and every other case returns kotlin.Unit. Cases 3 and
 * 4 hand a list's size and per-item builders to the x.g_2 argument. Cases 5, 6 and the default
 * read values from an o.i_2 argument and may clear its i flag and call its d function. Calls share
 * nothing except the state held by the captured objects, such as the Ref holders and the Set in
 * case 1.
 */
package app.chat.ui;

import android.content.Context;

import java.util.List;
import java.util.Set;
import app.chat.data.Chat;
import app.chat.data.ListState;

/**
 * Runs one of several bodies chosen by caseId, reading the four captured values as types that
 * depend on that case. Any caseId outside 0 to 6 runs the default body. A caseId paired with the
 * wrong captured types fails with ClassCastException only when invoke is called.
 */
public final class MultiCaseFunction1 implements kotlin.jvm.functions.Function1, app.functions.Func1 {
    /**
     * Fixed at construction, so one instance always runs the same branch.
     */
    public final int caseId;
    /**
     * Their meaning changes with caseId: first is a SyncState in case 0, a Chat in case 2, a List
     * in case 3 and a FloatRef in case 6 and the default.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // The summary's text for a period without messages.
    static final a1.j_2 summaryEmpty = new a1.j_2(-1474417040, new app.notice.ReplySettingsContent(26), false);

    /**
     * caseId comes last in the argument order even though it is the first field.
     */
    public MultiCaseFunction1(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // The captured values are interpreted according to caseId.
    @Override
    public final Object invoke(Object arg) {
        // Only case 2 reads this, and it stays false unless every condition there holds.
        boolean flag = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseId) {
            case 0:
                {
                    SyncState syncState = (SyncState) first;
                    w2.v_2 itemStore = (w2.v_2) second;
                    w2.u_2 itemLoader = (w2.u_2) third;
                    w2.k_2 itemObserver = (w2.k_2) fourth;
                    s0.g0_2 stateHolder = (s0.g0_2) arg;
                    // When syncState.b() is false, nothing is registered and only the fresh o0_2
                    // is returned.
                    if (syncState.b()) {
                        b2.i_2 configRef = syncState.d;
                        StateCallback stateCallbackV = syncState.v;
                        StateCallback stateCallbackW = syncState.w;
                        c6.t_2 flagState = new c6.t_2(0);
                        k_2 observer = new k_2(configRef, stateCallbackV, flagState);
                        w2.p_2 notifier = itemStore.a;
                        // The registration with notifier.c happens before the subscription object
                        // exists. The z_2 built next is then stored in three places, itemStore.b,
                        // flagState.e and syncState.e, so all three refer to the same
                        // subscription.
                        notifier.c(itemLoader, itemObserver, observer, stateCallbackW);
                        w2.z_2 subscription = new w2.z_2(itemStore, notifier);
                        itemStore.b.set(subscription);
                        flagState.e = subscription;
                        syncState.e = subscription;
                    }
                    return new o0_2();
                }
            case 1:
                {
                    Set names = (Set) first;
                    Set others = (Set) third;
                    s0.w0_2 mutableState = (s0.w0_2) fourth;
                    s0.g0_2 stateHolder = (s0.g0_2) arg;
                    // This mutates the caller's Set on every call. Adding a value that is already
                    // present leaves the Set unchanged.
                    names.add(second);
                    return new d4.c_2(names, second, others, mutableState);
                }
            case 2:
                {
                    Chat chat = (Chat) first;
                    Context context = (Context) second;
                    s0.p2_2 stateValue = (s0.p2_2) third;
                    s0.w0_2 mutableState = (s0.w0_2) fourth;
                    ListState listState = (ListState) arg;
                    // Throws NullPointerException at once if the argument is null.
                    listState.getClass();
                    ListState allow = ListState.ALLOW;
                    // For example, moving a chat whose state is not already ALLOW to ALLOW sets
                    // the flag only when stateValue holds the Integer 0. A null value or any other
                    // number leaves it false.
                    if(listState == allow && chat.listState != allow) {
                        Integer value = (Integer)stateValue.getValue();
                        if(value != null && value.intValue() == 0) flag = true;
                    }
                    mutableState.setValue(flag);
                    // Reads back the value just stored, so the post is skipped exactly when the
                    // flag was set to true.
                    if(!((Boolean)mutableState.getValue()).booleanValue()) {
                        app.chat.data.ChatDatabase.lock.post(context, new c0.f0_2(9, chat, listState));
                    }
                    return unit;
                }
            case 3:
                {
                    List list = (List) first;
                    s0.w0_2 mutableStateA = (s0.w0_2) second;
                    s0.w0_2 mutableStateB = (s0.w0_2) third;
                    s0.p2_2 stateValue = (s0.p2_2) fourth;
                    x.g_2 lazyScope = (x.g_2) arg;
                    lazyScope.getClass();
                    // With an empty list, this extra entry comes first and the b call below gets a
                    // size of 0, so it is the only entry.
                    if (list.isEmpty()) {
                        app.scene.ScenePaneContent scenePane = new app.scene.ScenePaneContent(mutableStateA, 1);
                        x.g_2.a(lazyScope, new a1.j_2(1788166987, scenePane, true));
                    }
                    app.settings.AccountQueries accountQueries = new app.settings.AccountQueries(6);
                    int size = list.size();
                    ItemKeyLambda u0 = new ItemKeyLambda(5, accountQueries, list);
                    app.chatroom.ListItemGetter listItemGetter = new app.chatroom.ListItemGetter(1, list);
                    app.chat.ChatItemContent chatItem = new app.chat.ChatItemContent(list, mutableStateB, stateValue, 0);
                    // For a three-element list, b receives 3 along with the key builder and the
                    // item getter, both made from the same list.
                    lazyScope.b(size, new a1.j_2(802480018, chatItem, true), u0, listItemGetter);
                    return unit;
                }
            case 4:
                {
                    s0.p2_2 valueState = (s0.p2_2) first;
                    s0.p2_2 valueStateB = (s0.p2_2) second;
                    s0.p2_2 listState = (s0.p2_2) third;
                    Context context = (Context) fourth;
                    x.g_2 lazyScope = (x.g_2) arg;
                    lazyScope.getClass();
                    // The leading session entry is added only when valueState holds a non-null
                    // Session.
                    app.chat.data.Session session = (app.chat.data.Session) valueState.getValue();
                    if (session != null) {
                        app.ui.chatroom.ComposeLambdaImpl sessionContent = new app.ui.chatroom.ComposeLambdaImpl(10, session, valueStateB);
                        x.g_2.a(lazyScope, new a1.j_2(-892719491, sessionContent, true));
                    }
                    List items = (List) listState.getValue();
                    // Null and empty differ here: an empty list adds the empty-period text
                    // (ReplySettingsContent 26), while null adds nothing and is swapped for
                    // CollectionsKt.emptyList() before counting.
                    if (items != null && items.isEmpty()) x.g_2.a(lazyScope, summaryEmpty);
                    if (items == null) items = kotlin.collections.CollectionsKt.emptyList();
                    app.settings.AccountQueries accountQueries = new app.settings.AccountQueries(22);
                    int size = items.size();
                    ItemKeyLambda u0 = new ItemKeyLambda(10, accountQueries, items);
                    app.chatroom.ListItemGetter listItemGetter = new app.chatroom.ListItemGetter(6, items);
                    h5.k_2 itemContent = new h5.k_2(items, context, 1);
                    lazyScope.b(size, new a1.j_2(802480018, itemContent, true), u0, listItemGetter);
                    return unit;
                }
            case 5:
                {
                    o.c_2 selection = (o.c_2) first;
                    o.k_2 k = (o.k_2) second;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) third;
                    kotlin.jvm.internal.Ref.BooleanRef p = (kotlin.jvm.internal.Ref.BooleanRef) fourth;
                    o.i_2 sliderState = (o.i_2) arg;
                    // Runs before the value is read, so o2 is computed from the state left by this
                    // call.
                    o.d_2.n(sliderState, selection.c);
                    s0.f1_2 valueState = sliderState.e;
                    Object o2 = o.c_2.a(selection, valueState.getValue());
                    // The callback runs in both branches. Only when the two values do not match
                    // are the new value stored, the slider stopped and p.element set.
                    if(!kotlin.jvm.internal.Intrinsics.areEqual(o2, valueState.getValue())) {
                        // Both holders get o2 before the callback runs, so the callback sees the
                        // updated selection.
                        selection.c.e.setValue(o2);
                        k.e.setValue(o2);
                        if(callback != null) callback.invoke(selection);
                        sliderState.i.setValue(Boolean.valueOf(false));
                        sliderState.d.invoke();
                        // Set to true here and never cleared by this class, so the caller can
                        // check it after the call.
                        p.element = true;
                    } else if(callback != null) {
                        callback.invoke(selection);
                    }
                    return unit;
                }
            case 6:
                {
                    kotlin.jvm.internal.Ref.FloatRef offsetA = (kotlin.jvm.internal.Ref.FloatRef) first;
                    s.e2_2 e2 = (s.e2_2) second;
                    kotlin.jvm.internal.Ref.FloatRef offsetB = (kotlin.jvm.internal.Ref.FloatRef) third;
                    s.k_2 scrollState = (s.k_2) fourth;
                    o.i_2 sliderState = (o.i_2) arg;
                    // Only the change since the previous call counts, because offsetA holds the
                    // last value seen.
                    float delta = ((Number)sliderState.e.getValue()).floatValue() - offsetA.element;
                    float consumed = e2.a(delta);
                    offsetA.element = ((Number) sliderState.e.getValue()).floatValue();
                    offsetB.element = ((Number) sliderState.a.b.invoke(sliderState.f)).floatValue();
                    // For example, a delta of 10 with 9.2 consumed leaves 0.8, which is over 0.5,
                    // so the slider is stopped. With 9.6 consumed, the 0.4 left over lets it
                    // continue.
                    if(Math.abs(delta - consumed) > 0.5f) {
                        sliderState.i.setValue(Boolean.valueOf(false));
                        sliderState.d.invoke();
                    }
                    // Throws NullPointerException if scrollState is null; scrollState is not used
                    // otherwise.
                    scrollState.getClass();
                    return unit;
                }
            default:
                {
                    kotlin.jvm.internal.Ref.FloatRef offset = (kotlin.jvm.internal.Ref.FloatRef) first;
                    j4.a_2 decay = (j4.a_2) second;
                    s.g2_2 g2 = (s.g2_2) third;
                    v1_2 v1 = (v1_2) fourth;
                    o.i_2 sliderState = (o.i_2) arg;
                    s0.f1_2 valueState = sliderState.e;
                    kotlin.jvm.functions.Function0 onEnd = sliderState.d;
                    s0.f1_2 isActive = sliderState.i;
                    float delta = ((Number)valueState.getValue()).floatValue() - offset.element;
                    // When s.c1_2.a(delta) is true, offset stays as it is. Otherwise the part of
                    // delta that decay.c leaves over is tested: if that test is false too, the
                    // slider stops and the method returns before v1 is called, and if it is true,
                    // offset moves by the whole delta.
                    if(!s.c1_2.a(delta)) {
                        if(!s.c1_2.a(delta - decay.c(g2, delta))) {
                            isActive.setValue(Boolean.valueOf(false));
                            onEnd.invoke();
                            return unit;
                        }
                        offset.element += delta;
                    }
                    // v1 decides from the updated offset whether to stop. This check is reached
                    // only when the early return above did not happen.
                    if(((Boolean)v1.invoke(Float.valueOf(offset.element))).booleanValue()) {
                        isActive.setValue(Boolean.valueOf(false));
                        onEnd.invoke();
                    }
                    return unit;
                }
        }
    }
}
