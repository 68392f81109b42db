// Stand-in for an R8-merged class hosted in androidx.lifecycle (obfuscated name): a0_2(size) is
// Kotlin's SpreadBuilder, a0_2(kind, value) a view-model factory holding its initializer; x, r and u
// belong to Compose text input and pointer input, which the plain Compose stand-in never reaches.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;

public class a0_2 {
    /** SpreadBuilder: the element list; otherwise the wrapped value. */
    public final Object e;

    public a0_2(int size) {
        this.e = new ArrayList<Object>(size);
    }

    public a0_2(int kind, Object value) {
        this.e = value;
    }

    /** SpreadBuilder.addSpread. */
    @SuppressWarnings("unchecked")
    public void h(Object[] values) {
        if (values != null && values.length > 0) {
            Collections.addAll((ArrayList<Object>) e, values);
        }
    }

    /** Shows the soft keyboard (Compose text input). */
    public void x() {
        // Always throws UnsupportedOperationException, where the library method shows the soft
        // keyboard.
        throw new UnsupportedOperationException("text input is not part of the Compose stand-in");
    }

    /** Hides the soft keyboard (Compose text input). */
    public void r() {
        throw new UnsupportedOperationException("text input is not part of the Compose stand-in");
    }

    /** Pointer-input event conversion. */
    public <T> T u(Object event, Object layout) {
        throw new UnsupportedOperationException("pointer input is not part of the Compose stand-in");
    }
}
