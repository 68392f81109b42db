/*
 * Draws one of two settings cards from the same AppSettings, change callback and mappingDao:
 * variant 0 calls Screens.StatusCard and any other variant calls Screens.AppInfoCard. Both
 * branches pass r_2.D(385) as the change value rather than the value handed to invoke.
 */
package app.zenverex.screens;

import app.chat.data.AppSettings;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import s0.q_2;
import s0.r_2;

public final class SettingsRow implements Function2 {
    /**
     * Chooses the card: 0 for the status card, any other value for the app info card.
     */
    public final int variant;
    public final AppSettings settings;
    public final kotlin.jvm.functions.Function1 onChange;
    public final kotlin.jvm.functions.Function0 mappingDao;

    public SettingsRow(AppSettings settings, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 mappingDao, int changed, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.onChange = onChange;
        this.mappingDao = mappingDao;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        q_2 composer = (q_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (variant) {
            case 0:
                {
                    int changed = r_2.D(385);
                    Screens.StatusCard(settings, onChange, mappingDao, composer, changed);
                    break;
                }
            default:
                {
                    int changed = r_2.D(385);
                    Screens.AppInfoCard(settings, onChange, mappingDao, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
