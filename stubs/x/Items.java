// Helper of the plain Compose stand-in (no library class): a lazy list that composes all its items in a node.
package x;

import java.util.ArrayList;
import java.util.List;

public final class Items extends g_2 implements c_2, column.ColumnArea, lazy.LazyItemScope, lib.scope.LazyItemScope {
    private final List<Object[]> blocks = new ArrayList<>();

    @Override
    public void b(int count, Object itemContent, Object key, Object contentType) {
        // The content type is dropped here; Compose uses it to reuse item compositions.
        blocks.add(new Object[] {count, itemContent, key});
    }

    @Override
    public void c(Object key, Object content) {
        blocks.add(new Object[] {-1, content, key});
    }

    /** LazyColumn/LazyRow: runs content (a Function1 on the scope), then composes each item in a node. */
    public static void compose(String kind, Object content, h1.p_2 modifier, s0.q_2 composer) {
        Items scope = new Items();
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        }
        s0.UiNode node = composer.beginNode(kind, null);
        if (modifier != null) {
            modifier.applyTo(node);
        }
        int n = 0;
        // Every item is composed at once, unlike Compose's LazyColumn and LazyRow, which compose
        // only the items in view.
        for (Object[] block : scope.blocks) {
            int count = (Integer) block[0];
            for (int i = 0; i < (count < 0 ? 1 : count); i++) {
                Object key = block[2];
                if (count >= 0 && key instanceof kotlin.jvm.functions.Function1) {
                    key = ((kotlin.jvm.functions.Function1) key).invoke(i);
                }
                composer.startMovableGroup(-1, key != null ? key : n);
                composer.beginNode("item", null);
                if (count < 0) {
                    h1.Slots.run(block[1], scope, composer);
                } else if (block[1] instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) block[1]).invoke(scope, i, composer, 0);
                }
                composer.endNode();
                composer.q(false);
                n++;
            }
        }
        composer.endNode();
    }
}
