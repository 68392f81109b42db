/*
 * A one-argument function whose kind picks the job. kind 0 writes one of two fixed strings, chosen
 * by enabled, into a semantics object under o2.v_2.b and returns Unit. Every other kind takes an
 * AppSettings and returns AppSettings.copy with enabled in one boolean parameter. The kinds differ
 * only in which position carries enabled and in the final int constant; all other arguments are
 * zeros, nulls and false.
 */
package app.info;

import app.chat.data.AppSettings;

public final class ThemeOverride implements kotlin.jvm.functions.Function1
{
    public final int kind;
    public final boolean enabled;

    /**
     * kind must match the type invoke will receive: 0 for the semantics object, any other value
     * for AppSettings. A wrong type throws ClassCastException.
     */
    public ThemeOverride(int kind, boolean enabled)
    {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj)
    {
        switch (kind)
        {
        case 0: // '\0'
            {
                o2.z_2 semantics = (o2.z_2) obj;
                // getClass throws NullPointerException on a null argument before anything is
                // written.
                semantics.getClass();
                String description = enabled ? "\u8aaa\u660e\u5df2\u5c55\u958b" : "\u8aaa\u660e\u5df2\u6536\u8d77";
                kotlin.reflect.KProperty[] properties = o2.x_2.a;
                o2.y_2 descriptionKey = o2.v_2.b;
                kotlin.reflect.KProperty property = o2.x_2.a[0];
                semantics.a(descriptionKey, description);
                return kotlin.Unit.INSTANCE;
            }

        case 1: // '\001'
            {
                AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // enabled is the eleventh argument after settings. Counting the same way, kind 2
                // puts it twentieth, kind 3 fifteenth, kind 4 ninth and the default tenth.
                return AppSettings.copy(settings, false, 0L, 0, 0, 0L, 0L, 0L, null, false, false, enabled, 0, 0, 0, false, null, null, null, null, false, 536805375);
            }

        case 2: // '\002'
            {
                AppSettings settings = (AppSettings) obj;
                settings.getClass();
                // Each AppSettings case follows this pattern: only the position of enabled and the
                // last constant change.
                return AppSettings.copy(settings, false, 0L, 0, 0, 0L, 0L, 0L, null, false, false, false, 0, 0, 0, false, null, null, null, null, enabled, 402653183);
            }

        case 3: // '\003'
            {
                AppSettings settings = (AppSettings) obj;
                settings.getClass();
                return AppSettings.copy(settings, false, 0L, 0, 0, 0L, 0L, 0L, null, false, false, false, 0, 0, 0, enabled, null, null, null, null, false, 532676607);
            }

        case 4: // '\004'
            {
                AppSettings settings = (AppSettings) obj;
                settings.getClass();
                return AppSettings.copy(settings, false, 0L, 0, 0, 0L, 0L, 0L, null, enabled, false, false, 0, 0, 0, false, null, null, null, null, false, 536854527);
            }

        default:
            {
                AppSettings settings = (AppSettings) obj;
                settings.getClass();
                return AppSettings.copy(settings, false, 0L, 0, 0, 0L, 0L, 0L, null, false, enabled, false, 0, 0, 0, false, null, null, null, null, false, 536838143);
            }
        }
    }
}
