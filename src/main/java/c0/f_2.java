/*
 * On invoke, every item of the captured list is placed at offset (0,0). Mode 0 uses e2.d1_2.i and
 * any other mode uses e2.d1_2.g. An empty list places nothing, and the return value is always
 * Unit.
 */
package c0;

import java.util.ArrayList;

public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final int d;
    public final ArrayList e;
    /**
     * The list reference is stored, and its size is read on each invoke, so items added later are
     * placed too.
     */
    public f_2(int mode, ArrayList items) {
        this.d = mode;
        this.e = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int size;
        switch (this.d) {
            case 0 : {
                e2.d1_2 placementScope = (e2.d1_2) obj;
                ArrayList placeables = this.e;
                size = placeables.size();
                for (int i = 0; i < size; i++) {
                    e2.e1 placeable = (e2.e1) placeables.get(i);
                    e2.d1_2.i(placementScope, placeable, 0, 0);
                }
                break;
            }
            default : {
                e2.d1_2 placementScope = (e2.d1_2) obj;
                ArrayList placeables = this.e;
                size = placeables.size();
                for (int i = 0; i < size; i++) {
                    e2.e1 placeable = (e2.e1) placeables.get(i);
                    e2.d1_2.g(placementScope, placeable, 0, 0);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
