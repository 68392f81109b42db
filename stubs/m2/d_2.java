// Stand-in for an R8 merge of Compose PainterResources_androidKt, BoxKt-style helpers and trace helpers (obfuscated name).
package m2;

public class d_2 {

    /** painterResource(id): nothing is drawn, so the painter is the resource id. */
    public static Object I(int id, int changed, s0.q_2 composer) {
        // Gives back the bare id, where Compose's painterResource loads a Painter.
        return id;
    }

    /** A slot taking the tab positions and an alignment: its content runs here. */
    public static void a(Object positions, Object alignment, Object content, s0.q_2 composer, int changed) {
        h1.Slots.run(content, null, composer);
    }

    /** Trace.beginSection(name). */
    public static void m(String name) {
        android.os.Trace.beginSection(name);
    }

    public static o1.f_2 s(l1.c_2 p0, float p1) {
        return null;
    }
}
