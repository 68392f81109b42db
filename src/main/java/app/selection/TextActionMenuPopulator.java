/*
 * Fills an Android Menu from the f0.c_2 list returned by dataSource, handling each entry by its
 * type. f0.d_2 entries become always-shown items in the current group. f0.h entries become
 * textAssist items built from a TextClassification, on API 28 and later only. f0.f_2 entries start
 * a new group, and other entries are skipped. Each added item gets its own TextActionClickListener
 * or RemoteActionClickListener.
 */
package app.selection;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TextActionMenuPopulator {
    public final ChannelHolder holder;
    public final SelectionDataProvider dataSource;
    public final SelectionDataProvider positionerSource;
    public final View anchorView;

    public TextActionMenuPopulator(ChannelHolder holder, SelectionDataProvider dataSource,
            SelectionDataProvider positionerSource, View anchorView) {
        this.holder = holder;
        this.dataSource = dataSource;
        this.positionerSource = positionerSource;
        this.anchorView = anchorView;
    }

    /**
     * Returns false and leaves the menu untouched when dataSource yields null; otherwise it clears
     * the menu, rebuilds it, and returns true.
     */
    public final boolean populateMenu(Menu menu) {
        f0.c_2 menuData = (f0.c_2) dataSource.invoke();
        if (Intrinsics.areEqual(menuData, null)) {
            return false;
        }
        menu.clear();
        Object itemList = menuData.a;
        int size = ((Collection) itemList).size();
        // order serves as both item id and order and grows only when an item is added, so skipped
        // entries leave no gaps. For example, entries [text, separator, text] give ids 1 and 2, in
        // groups 1 and 2.
        int order = 1;
        int groupId = 1;
        for (int index = 0; index < size; index++) {
            f0.b_2 entry = (f0.b_2) ((List) itemList).get(index);
            boolean isTextItem = entry instanceof f0.d_2;
            // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS; secondary remote actions below switch it to 0,
            // SHOW_AS_ACTION_NEVER.
            int showAsAction = 2;
            int nextOrder;
            if (isTextItem) {
                nextOrder = order + 1;
                f0.d_2 textItem = (f0.d_2) entry;
                MenuItem menuItem = menu.add(groupId, order, order, textItem.b);
                menuItem.setShowAsAction(2);
                menuItem.setOnMenuItemClickListener(new TextActionClickListener(0, textItem, this));
            } else {
                if (!(entry instanceof f0.h)) {
                    // A separator entry starts a new menu group.
                    if (entry instanceof f0.f_2) {
                        groupId++;
                    }
                    continue;
                }
                // Classification entries are dropped below API 28 without consuming an order
                // number.
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                }
                nextOrder = order + 1;
                Context context = anchorView.getContext();
                f0.h classificationEntry = (f0.h) entry;
                TextClassification textClassification = classificationEntry.b;
                int actionIndex = classificationEntry.c;
                if (actionIndex < 0) {
                    // Classification items use android.R.id.textAssist as their group, not
                    // groupId, so separators never regroup them.
                    MenuItem menuItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, order,
                            textClassification.getLabel());
                    menuItem.setShowAsAction(2);
                    menuItem.setIcon(textClassification.getIcon());
                    menuItem.setOnMenuItemClickListener(new TextActionClickListener(1, context, textClassification));
                } else {
                    // Index 0 is the primary action: it takes the textAssist id, is always shown
                    // and always gets its icon. Other indexes get id 0 and SHOW_AS_ACTION_NEVER,
                    // and show an icon only if shouldShowIcon, e.g. actionIndex 2 gives id 0 in
                    // the overflow.
                    boolean isPrimary = actionIndex == 0;
                    RemoteAction remoteAction = textClassification.getActions().get(actionIndex);
                    MenuItem menuItem = menu.add(android.R.id.textAssist, isPrimary ? android.R.id.textAssist : 0,
                            order, remoteAction.getTitle());
                    if (!isPrimary) {
                        showAsAction = 0;
                    }
                    menuItem.setShowAsAction(showAsAction);
                    if (isPrimary || remoteAction.shouldShowIcon()) {
                        menuItem.setIcon(remoteAction.getIcon().loadDrawable(context));
                    }
                    menuItem.setOnMenuItemClickListener(new RemoteActionClickListener(remoteAction));
                }
            }
            order = nextOrder;
        }
        return true;
    }
}
