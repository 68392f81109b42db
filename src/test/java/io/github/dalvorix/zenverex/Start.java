/*
 * Shared launch, navigation and waiting helpers for the screen tests, plus a JUnit entry that
 * prints the app's node tree for a chosen tab or link. Every helper reads the screen through the
 * h2.i1_2 view in android.R.id.content, whose getTree gives a UiNode graph. Tabs are found by
 * their selected state and click handler, not by text alone, and settle counts the screen ready
 * once successive dumps stop changing. Callers launch first, then may open a tab, and every step
 * ends in a settle.
 */
package io.github.dalvorix.zenverex;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import data.Screen;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import s0.UiNode;
import s0.UiTree;

/**
 * The start command: launches MainActivity, lets it settle and prints the screen's node tree.
 * The system property start.args may name a tab (home, messages, lists, situations, settings),
 * which is then pressed in the tree, or a zenverex://summary/&lt;id&gt; link, which the activity is
 * started with. Not a test by name, so only -Dtest=Start runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        String arg = System.getProperty("start.args", "").trim();
        MainActivity activity = launch(arg.startsWith("zenverex:") ? arg : null);
        // Any non-link argument must name a Screen in any case: "messages" becomes MESSAGES, and
        // an unknown name throws IllegalArgumentException from valueOf.
        if (!arg.isEmpty() && !arg.startsWith("zenverex:")) {
            openTab(activity, Screen.valueOf(arg.toUpperCase(Locale.ROOT)));
        }
        System.out.print(UiTree.dump(tree(activity)));
    }

    /** Starts MainActivity, with the link as its intent's data when there is one, and settles it. */
    static MainActivity launch(String link) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (link != null) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(link));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle(activity);
        return activity;
    }

    /** Presses the bottom-bar item of the tab and settles. */
    static void openTab(MainActivity activity, Screen tab) {
        UiTree.click(tabItem(tree(activity), tab));
        settle(activity);
    }

    /**
     * The bottom-bar item of the tab: the selectable, clickable node that holds a text node with
     * the tab's label (a screen's title may carry the same text).
     */
    static UiNode tabItem(UiNode root, Screen tab) {
        UiNode item = findTab(root, tab.label);
        if (item == null) {
            throw new IllegalStateException("no tab labelled " + tab.label);
        }
        return item;
    }

    static UiNode findTab(UiNode node, String label) {
        // Checked before the children, so the outermost matching item wins. A title with the same
        // text lacks the selected state and the click handler, so it is skipped.
        if (node.state.containsKey("selected") && node.handlers.containsKey("click") && findText(node, label)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = findTab(child, label);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static boolean findText(UiNode node, String label) {
        if ("text".equals(node.kind) && label.equals(node.text)) {
            return true;
        }
        for (UiNode child : node.children) {
            if (findText(child, label)) {
                return true;
            }
        }
        return false;
    }

    /** The node tree of the compose view that MainActivity installs in android.R.id.content. */
    static UiNode tree(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the content's first child is the h2.i1_2 view; any other view throws
        // ClassCastException.
        return ((h2.i1_2) content.getChildAt(0)).getTree();
    }

    /**
     * Runs the main looper until the printed tree stays the same for a few rounds, so that work
     * on background threads (database loads) has landed.
     */
    static void settle(MainActivity activity) {
        String last = null;
        int stable = 0;
        // Stops after three unchanged dumps in a row or after 100 rounds. The fastest case is four
        // rounds, about 80 ms: null, then equal three times. Hitting the cap returns without a
        // signal.
        for (int round = 0; round < 100 && stable < 3; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = UiTree.dump(tree(activity));
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops waiting.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
