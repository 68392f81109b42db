// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner lookups (obfuscated name).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import io.github.dalvorix.zenverex.R;

public final class o0_2 {
    private o0_2() {
    }

    static Object find(View view, int key) {
        while (view != null) {
            Object owner = view.getTag(key);
            if (owner != null) {
                return owner;
            }
            Object disjoint = view.getTag(R.id.view_tree_disjoint_parent);
            Object parent = disjoint instanceof ViewParent ? disjoint : view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** ViewTreeLifecycleOwner.get. */
    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static Object e(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }
}
