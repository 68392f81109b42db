/*
 * Builds two composable-lambda holders once, when the class loads, wrapping ChatSettingsContent
 * modes 13 and 14 under fixed keys with the last flag false.
 */
package app.settings;

import app.notice.ChatSettingsContent;

public abstract class ComposeLambdas {
    public static final a1.j_2 chatTextLambda;
    public static final a1.j_2 chatBubbleLambda;

    static {
        ChatSettingsContent chatSettingsContent = new ChatSettingsContent(13);
        chatTextLambda = new a1.j_2(1703914089, chatSettingsContent, false);
        ChatSettingsContent chatSettingsContent2 = new ChatSettingsContent(14);
        chatBubbleLambda = new a1.j_2(-1844929412, chatSettingsContent2, false);
    }
}
