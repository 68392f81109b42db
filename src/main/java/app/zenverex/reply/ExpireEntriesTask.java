/*
 * Feeds each IncomingMessage in items to ReplyEngine.onMessageReceived, marking whether it falls
 * within two minutes of the captured now.
 */
package app.zenverex.reply;

import java.util.ArrayList;

public final class ExpireEntriesTask implements kotlin.jvm.functions.Function0 {
    public final ArrayList items;
    public final long now;

    public ExpireEntriesTask(ArrayList items, long now) {
        this.items = items;
        this.now = now;
    }

    @Override
    public final Object invoke() {
        ArrayList list = this.items;
        long targetNow = this.now;
        // The size is read once before the loop, so elements appended during the loop are not
        // visited.
        int size = list.size();
        int index = 0;
        while (index < size) {
            IncomingMessage item = (IncomingMessage) list.get(index);
            index++;
            ReplyEngine engine = ReplyEngine.INSTANCE;
            long itemTime = item.postTime;
            // Messages posted within the last two minutes count as current
            boolean isCurrent = targetNow - itemTime <= 120000L;
            // For example, now at 1,000,000 and postTime at 880,000 differ by exactly 120,000, so
            // the message is still current. One millisecond older and it is not.
            ReplyEngine.onMessageReceived(item, isCurrent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
