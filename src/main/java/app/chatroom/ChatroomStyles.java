/*
 * Holds four fixed KeyedLambda constants; each pairs its own integer key with a content object
 * (three ReplySettingsContent cases, one ChatSettingsContent case) and passes false.
 */
package app.chatroom;

import app.notice.ChatSettingsContent;
import app.notice.ReplySettingsContent;
import app.tasks.KeyedLambda;

public abstract class ChatroomStyles {

    public static final KeyedLambda firstStyle = new KeyedLambda(-1671815, new ReplySettingsContent(5), false);

    public static final KeyedLambda secondStyle = new KeyedLambda(981434987, new ReplySettingsContent(6), false);

    public static final KeyedLambda thirdStyle = new KeyedLambda(697141780, new ReplySettingsContent(7), false);

    public static final KeyedLambda fourthStyle = new KeyedLambda(723507930, new ChatSettingsContent(2), false);
}
