/*
 * Holds shared content instances as static constants, each a j_2 built from an integer key, a
 * numbered ScreenLambda, ReplySettingsContent or ScreenContentLambda, and false. Other code reads
 * them by field; for example, ScreenContentLambda kind 0 passes settingsContent29 to
 * MessageComponents.iconBox.
 */
package app.ixsarel.ui;

import app.tasks.j_2;

import app.zenverex.screens.ScreenLambda;

import app.notice.ReplySettingsContent;

public abstract class ComposeLambdas {
    public static final j_2 screenContent12 = new j_2(-550382734, new ScreenLambda(12), false);
    public static final j_2 screenContent14 = new j_2(-799277358, new ScreenLambda(14), false);
    public static final j_2 settingsContent28 = new j_2(-1858912116, new ReplySettingsContent(28), false);
    public static final j_2 settingsContent29 = new j_2(-1575943710, new ReplySettingsContent(29), false);
    /**
     * These three fields select ScreenContentLambda kinds 0, 1 and 2: the settingsContent29 icon
     * box, the NT$99 title row and the numbered purchase steps.
     */
    public static final j_2 settingsContent29Card = new j_2(-1126497547, new ScreenContentLambda(0), false);
    public static final j_2 howToBuyTitle = new j_2(-2014535084, new ScreenContentLambda(1), false);
    public static final j_2 howToBuySteps = new j_2(1392394675, new ScreenContentLambda(2), false);

    static {
        // Neither instance built here is kept in a field, so only their construction runs. Java
        // runs static initializers in text order, so this happens after the fields above and
        // before settingsContent27.
        new j_2(1546377115, new ScreenLambda(15), false);
        new j_2(914221991, new ScreenLambda(13), false);
    }

    public static final j_2 settingsContent27 = new j_2(-1165868625, new ReplySettingsContent(27), false);
}
