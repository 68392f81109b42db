// Stand-in for a Compose text selection handles composable (obfuscated name, placed in app.chat.ui by R8): no handles are drawn here.
package app.chat.ui;

public final class f1_2 {
    private f1_2() {
    }

    public static void i(n0.x0_2 manager, s0.q_2 composer, int changed) {
    }
}
