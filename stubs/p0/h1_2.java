// Stand-in for androidx.compose.material3.IconKt (obfuscated name): Icon adds an icon node named by its description.
package p0;

public final class h1_2 {
    private h1_2() {
    }

    public static void a(Object painter, String contentDescription, h1.p_2 modifier, long tint, s0.q_2 composer,
            int changed) {
        Nodes.leaf(composer, "icon", contentDescription, modifier);
    }
}
