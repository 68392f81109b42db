/*
 * Draws MessageComponents.spinner for the string resource in titleRes, with false and 0 fixed,
 * whenever composer.R passes. Otherwise composer.U skips it, and Unit.INSTANCE is returned either
 * way.
 */
package app.zenverex.screens;

import app.info.MessageComponents;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import s0.q_2;

public final class TitleLambda implements Function2 {
    public final int titleRes;

    public TitleLambda(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            MessageComponents.spinner(this.titleRes, false, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
