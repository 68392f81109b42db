// Stand-in for androidx.compose.material3.SheetState (obfuscated name): the sheet's value, with no dragging.
package p0;

import java.util.EnumMap;
import java.util.Map;

public final class q3_2 {
    /** skipPartiallyExpanded. */
    public final boolean a;
    /** The anchored state holding the current and target values. */
    public final Anchored d;
    /** The show, hide and partial-expand animation specs (not run here: there is no animation). */
    public o.q0_2 e;
    public o.q0_2 f;
    public o.q0_2 c_3;

    public q3_2(boolean skipPartiallyExpanded, r3_2 initialValue) {
        this.a = skipPartiallyExpanded;
        this.d = new Anchored(initialValue);
    }

    /** Moves the sheet to a value at once (an animation's target). */
    void snapTo(r3_2 value) {
        d.g.setValue(value);
        d.h.setValue(value);
    }

    /** Stand-in for the sheet's AnchoredDraggableState: current value g, target value h, anchors d(). */
    public final class Anchored {
        public final kotlin.jvm.functions.Function1 d = value -> Boolean.TRUE;
        public final s0.w0_2 g;
        public final s0.w0_2 h;
        /** The offset. */
        public final s0.b1_2 i = new s0.b1_2(Float.NaN);

        Anchored(r3_2 initialValue) {
            g = s0.r_2.t(initialValue);
            h = s0.r_2.t(initialValue);
        }

        public Anchors d() {
            Map<r3_2, Float> map = new EnumMap<>(r3_2.class);
            // These offsets are fixed fractions in this stub, unlike Compose, where the sheet's
            // anchors are pixel offsets measured from its layout.
            map.put(r3_2.Hidden, 1f);
            if (!a) {
                map.put(r3_2.PartiallyExpanded, 0.5f);
            }
            map.put(r3_2.Expanded, 0f);
            return new Anchors(map);
        }
    }

    /** Stand-in for the sheet's DraggableAnchors: a map of values to offsets. */
    public static final class Anchors {
        public final Map<r3_2, Float> a;

        Anchors(Map<r3_2, Float> a) {
            this.a = a;
        }
    }
}
