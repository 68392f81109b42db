/*
 * Value key pairing a Resources.Theme with an int id, so lookups in hashed collections match on
 * both fields.
 */
package app.keys;

import android.content.res.Resources;

import c4.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey k = (ThemeKey) obj;
        // theme goes through Intrinsics.areEqual, while id is compared by value. hashCode combines the same two
        // fields.
        return Intrinsics.areEqual(this.theme, k.theme) && this.id == k.id;
    }

    public int hashCode() {
        // Needs a non-null theme. A theme hash of 10 with id 3 gives 10 * 31 + 3 = 313.
        return (this.theme.hashCode() * 31) + Integer.hashCode(this.id);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return a_2.l(sb, this.id, ')');
    }
}
