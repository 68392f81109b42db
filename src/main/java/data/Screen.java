/*
 * Declaration order is the bar order, because tabs is built from values(). ActivityContent also
 * keys each tab's composer group by ordinal, so reordering the constants changes both.
 */
package data;

import io.github.dalvorix.zenverex.R;

import java.util.Arrays;
import java.util.List;

/**
 * The tabs of the main screen, in bottom-bar order, each with its label and icon.
 */
public enum Screen {
    HOME("首頁", R.drawable.ic_home),
    MESSAGES("訊息", R.drawable.ic_reply),
    LISTS("名單", R.drawable.ic_users),
    SITUATIONS("情境", R.drawable.ic_layers),
    SETTINGS("設定", R.drawable.ic_sliders);

    /** Every tab, in bottom-bar order. */
    public static final List<Screen> tabs = Arrays.asList(values());

    public final String label;
    public final int icon;

    Screen(String label, int icon) {
        this.label = label;
        this.icon = icon;
    }
}
