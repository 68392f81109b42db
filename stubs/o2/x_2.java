// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name).
package o2;

public final class x_2 {
    /** The delegated properties (only their count is read). */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];

    private x_2() {
    }

    /** onLongClick(label, action): a long-click handler. */
    public static void c(z_2 receiver, String label, Object action) {
        receiver.a(new y_2("longClick"), new a_2(label, action));
    }

    /** contentDescription. */
    public static void d(z_2 receiver, String description) {
        // Stores the bare string, unlike Compose, which stores it as a one-item list.
        receiver.a(v_2.d, description);
    }

    /** role. */
    public static void e(z_2 receiver, int role) {
        receiver.a(v_2.j, new j_2(role));
    }
}
