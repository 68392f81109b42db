/*
 * Immutable value holding one pointer sample of an input event: an id, an uptime, two positions
 * held as longs, the pressed flag, pressure, a type code, the hover flag, a list of historical
 * samples, a scroll delta and the originating event's position. Equality, hashing and the text
 * form each cover all eleven fields, so two instances are equal only when every field matches. The
 * long positions are compared and printed through b_2 helpers, and the id through SelectionUtils,
 * rather than as raw numbers. The historical list is kept by reference, so changing it later
 * changes equality and hash.
 */
package app.coroutine;

import hashing.Hashing;
import java.util.ArrayList;
import n1.b_2;

public final class PointerInputEventData {

    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    public final ArrayList historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    public PointerInputEventData(
            long id,
            long uptime,
            long positionOnScreen,
            long position,
            boolean down,
            float pressure,
            int type,
            boolean activeHover,
            ArrayList historical,
            long scrollDelta,
            long originalEventPosition) {

        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch; ids go through
     * SelectionUtils.isSameId and position-like longs through b_2.b, while uptime and type use
     * plain ==.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof PointerInputEventData)) {
            return false;
        }

        PointerInputEventData that = (PointerInputEventData) object;
        if (!SelectionUtils.isSameId(this.id, that.id)) return false;
        if (this.uptime != that.uptime) return false;
        if (!b_2.b(this.positionOnScreen, that.positionOnScreen)) return false;
        if (!b_2.b(this.position, that.position)) return false;
        // The expression parses as (!this.down) == that.down, which is true exactly when the two
        // flags differ, so a mismatch returns false.
        if (!this.down == that.down) return false;
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==.
        if (Float.compare(this.pressure, that.pressure) != 0) return false;
        if (this.type != that.type) return false;
        if (!this.activeHover == that.activeHover) return false;
        if (!this.historical.equals(that.historical)) return false;
        if (!b_2.b(this.scrollDelta, that.scrollDelta)) return false;
        return b_2.b(this.originalEventPosition, that.originalEventPosition);
    }

    /**
     * Folds each field into a running hash with multiplier 31, in the same order as equals; the
     * historical list's own hashCode is added to the accumulator before the multiply for the
     * scroll delta, so list contents affect the result.
     */
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = Hashing.combineLong(result * 31, 31, this.uptime);
        result = Hashing.combineLong(result, 31, this.positionOnScreen);
        result = Hashing.combineLong(result, 31, this.position);
        result = Hashing.combineBoolean(result, 31, this.down);
        result = Hashing.combineFloat(this.pressure, result, 31);
        result = Hashing.combineInt(this.type, result, 31);
        result = Hashing.combineBoolean(result, 31, this.activeHover);
        result = Hashing.combineLong((this.historical.hashCode() + result) * 31, 31, this.scrollDelta);
        // The original event position's hash is added without a further multiply, ending the
        // chain.
        return Long.hashCode(this.originalEventPosition) + result;
    }

    /**
     * Shows readable forms instead of raw numbers: the id through SelectionUtils.idToString, each
     * long position and the scroll delta through b_2.g, and the type code through
     * PointerType.name.
     */
    public final String toString() {
        String idString = SelectionUtils.idToString(this.id);
        String offsetText = b_2.g(this.positionOnScreen);
        String offsetText2 = b_2.g(this.position);
        String params = "PointerInputEventData(id=" + idString + ", uptime=" + this.uptime + ", positionOnScreen=" + offsetText + ", position=" + offsetText2 + ", down=" + this.down + ", pressure=" + this.pressure + ", type=" + PointerType.name(this.type) + ", activeHover=" + this.activeHover + ", historical=" + this.historical + ", scrollDelta=" + b_2.g(this.scrollDelta) + ", originalEventPosition=" + b_2.g(this.originalEventPosition) + ")";
        return params;
    }
}
