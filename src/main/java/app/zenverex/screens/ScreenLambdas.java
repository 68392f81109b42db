/*
 * Keeps each composable body as one static a1.j_2, pairing a fixed int key with a body object
 * chosen by kind from ScreenLambda, ChatSettingsContent or ReplySettingsContent. All are built
 * once, in declaration order, when the class initializes, and every user shares that instance.
 */
package app.zenverex.screens;

import app.notice.ChatSettingsContent;
import app.notice.ReplySettingsContent;

public abstract class ScreenLambdas {

    public static final a1.j_2 screenHeader = new a1.j_2(262093521, new ChatSettingsContent(26), false);

    /**
     * Wraps ScreenLambda kind 2, the ic_back badge labelled "返回".
     */
    public static final a1.j_2 backButtonIcon = new a1.j_2(-2003218895, new ScreenLambda(2), false);

    public static final a1.j_2 countdownHeader = new a1.j_2(423310195, new ChatSettingsContent(27), false);

    public static final a1.j_2 cooldownHeader = new a1.j_2(2053276050, new ChatSettingsContent(28), false);

    public static final a1.j_2 typesHeader = new a1.j_2(307058027, new ReplySettingsContent(14), false);

    public static final a1.j_2 keywordsHeader = new a1.j_2(162805645, new ChatSettingsContent(29), false);

    /**
     * Kinds 0 and 1 both draw MessageComponents.chevronIcon, so this entry and the next differ
     * only in key.
     */
    public static final a1.j_2 emptyStateOne = new a1.j_2(-415595196, new ScreenLambda(0), false);

    public static final a1.j_2 emptyStateTwo = new a1.j_2(-1823805947, new ScreenLambda(1), false);

    public static final a1.j_2 aliasesTitle = new a1.j_2(1760351539, new ReplySettingsContent(15), false);

    public static final a1.j_2 keywordsTitle = new a1.j_2(-999219087, new ReplySettingsContent(16), false);

    public static final a1.j_2 typesTitle = new a1.j_2(536177583, new ReplySettingsContent(17), false);

    public static final a1.j_2 cooldownTitle = new a1.j_2(2071574253, new ReplySettingsContent(18), false);

    public static final a1.j_2 countdownTitle = new a1.j_2(1458953115, new ReplySettingsContent(19), false);

    public static final a1.j_2 aliasesList = new a1.j_2(-1878958573, new ReplySettingsContent(20), false);

    /**
     * Kind 3 draws the text "處理的聊天類型" through r4_2.b.
     */
    public static final a1.j_2 appBarBody = new a1.j_2(55035930, new ScreenLambda(3), false);

    public static final a1.j_2 fullVersionLabel = new a1.j_2(-11470275, new ReplySettingsContent(12), false);

    public static final a1.j_2 appBarRoot = new a1.j_2(1435110591, new ReplySettingsContent(13), false);
}
