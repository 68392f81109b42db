/*
 * A click callback that stores one ConfigTab, chosen by kind, in the openDialog state.
 * SettingsScreen.show composes a dialog whenever its openDialog state holds a ConfigTab.
 */
package app.zenverex.actions;

import app.zenverex.screens.ConfigTab;

import kotlin.Unit;

import s0.w0_2;

/**
 * Opens one settings dialog by putting its tab into the open-dialog state: 18 the cooldown, 19 the
 * chat types and 20 the aliases.
 */
public final class DialogToggleAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final w0_2 openDialog;

    public DialogToggleAction(w0_2 openDialog, int kind) {
        this.kind = kind;
        this.openDialog = openDialog;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 18 or 19 selects ALIASES.
        this.openDialog.setValue(this.kind == 18 ? ConfigTab.COOLDOWN : this.kind == 19 ? ConfigTab.TYPES : ConfigTab.ALIASES);
        return Unit.INSTANCE;
    }
}
