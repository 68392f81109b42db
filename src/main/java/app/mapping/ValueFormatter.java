/*
 * Saves a Color as the Colors.toArgb result of its value, with one sentinel value stored as
 * Boolean.FALSE, which RowMapper's span-style branch reads back as Color.UNSPECIFIED.
 */
package app.mapping;

import app.graphics.Color;
import app.graphics.Colors;
import app.saving.SaveScope;

import kotlin.jvm.functions.Function2;

public final class ValueFormatter implements Function2 {
    public static final ValueFormatter INSTANCE;

    static {
        INSTANCE = new ValueFormatter();
    }

    @Override
    public final Object invoke(Object scope, Object colorValue) {
        long value;
        SaveScope saveScope = (SaveScope)scope;
        // the raw value 16 is saved as false
        return ((value = ((Color)colorValue).value) == 16L ? Boolean.FALSE : Colors.toArgb(value));
    }
}
