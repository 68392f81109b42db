package app.chat.ui2;

import android.content.Context;

import app.ui.theme.ThemeDimens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import s0.m_2;
import s0.p2_2;
import s0.w0_2;

import t0.n0_2;

import v.a0_2;
import v.e1;
import v.g1_2;
import v.h;
import v.p1_2;
import v.p_2;

/**
 * Content lambda for ConversationDialog. It lays out the lazy list inside the padding it receives.
 */
public final class ChatItemLambda
    implements Function3 {
    public final w0_2 titleState;
    public final p2_2 subtitleState;
    public final String label;
    public final Context context;
    public final w0_2 countState;
    public final long timestamp;
    public final p2_2 flagState;
    public final Function1 onClick;
    public final p2_2 listState;
    public final Function1 onTap;
    public final p2_2 enabledState;

    public ChatItemLambda(
        w0_2 titleState,
        w0_2 subtitleState,
        String label,
        Context context,
        w0_2 countState,
        long timestamp,
        w0_2 flagState,
        Function1 onClick,
        w0_2 listState,
        Function1 onTap,
        w0_2 enabledState
    ) {
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.label = label;
        this.context = context;
        this.countState = countState;
        this.timestamp = timestamp;
        this.flagState = flagState;
        this.onClick = onClick;
        this.listState = listState;
        this.onTap = onTap;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(
        Object paddingObject,
        Object composerObject,
        Object changedObject
    ) {
        e1 padding = (e1) paddingObject;
        s0.q_2 composer = (s0.q_2) composerObject;
        int changed = (Integer) changedObject;
        padding.getClass();
        // Padding is tested only when the caller left bits 6 unset. Otherwise the caller's bits
        // are kept.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            a0_2 modifier = p1_2.b;
            float horizontal = ThemeDimens.horizontalPadding;
            // The incoming d() and c() values are added to the theme's top and bottom padding.
            // Example: 64 + 8 gives 72.
            g1_2 contentPadding = new g1_2(
                horizontal,
                padding.d() + ThemeDimens.topPadding,
                horizontal,
                padding.c() + ThemeDimens.bottomPadding
            );
            p_2 topArrangement = h.a;
            v.f_2 spacing = h.g(ThemeDimens.listSpacing);
            w0_2 titleState = this.titleState;
            p2_2 subtitleState = this.subtitleState;
            String label = this.label;
            Context context = this.context;
            w0_2 countState = this.countState;
            long timestamp = this.timestamp;
            // Non-short-circuit | makes every input get checked on every pass. A change in any of
            // them rebuilds ConversationListAction.
            boolean inputsChanged = composer.f(titleState)
                | composer.f(subtitleState)
                | composer.f(label)
                | composer.h(context)
                | composer.f(countState)
                | composer.e(timestamp)
                | composer.f(this.flagState)
                | composer.f(this.onClick)
                | composer.f(this.listState)
                | composer.f(this.onTap)
                | composer.f(this.enabledState);
            Object listContent = composer.M();
            if (inputsChanged || listContent == m_2.a) {
                // Arguments map by position: titleState to groupStateHandle, subtitleState to
                // groupState, countState to itemsState, onClick to onChange, flagState to
                // onSearch, listState to pinnedState, onTap to onSelect and enabledState to
                // resultState.
                listContent = new ConversationListAction(
                    label,
                    timestamp,
                    titleState,
                    subtitleState,
                    context,
                    countState,
                    this.onClick,
                    this.flagState,
                    this.listState,
                    this.onTap,
                    this.enabledState
                );
                composer.j0(listContent);
            }
            n0_2.b(6, 490, (Function1) listContent, null, modifier, null, null, composer, spacing, contentPadding, null, false, false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
