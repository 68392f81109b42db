/*
 * Checks that MainActivity starts on Home with only that tab selected and moves the selection when
 * Messages is pressed, and that a summary link opens the summary with no bottom bar.
 */
package io.github.dalvorix.zenverex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import data.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import s0.UiTree;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static Object selected(MainActivity activity, Screen tab) {
        // Returns the stored selected value, so it is compared with Boolean.TRUE or Boolean.FALSE.
        // tabItem throws if the tab is missing.
        return Start.tabItem(Start.tree(activity), tab).state.get("selected");
    }

    @Test
    public void startsOnHomeAndSwitchesTabs() {
        MainActivity activity = Start.launch(null);
        assertEquals(Boolean.TRUE, selected(activity, Screen.HOME));
        assertEquals(Boolean.FALSE, selected(activity, Screen.MESSAGES));

        Start.openTab(activity, Screen.MESSAGES);
        assertEquals(Boolean.TRUE, selected(activity, Screen.MESSAGES));
        assertEquals(Boolean.FALSE, selected(activity, Screen.HOME));
        // The messages screen's top bar title and its clear action.
        assertNotNull(UiTree.find(Start.tree(activity), "清除"));
    }

    @Test
    public void aSummaryLinkShowsTheSummaryWithoutTabs() {
        MainActivity activity = Start.launch("zenverex://summary/1");
        assertNotNull(UiTree.find(Start.tree(activity), "代答彙整"));
        // Uses findTab instead of tabItem, since no tab should be found here and tabItem would
        // throw.
        assertNull(Start.findTab(Start.tree(activity), Screen.HOME.label));
    }
}
