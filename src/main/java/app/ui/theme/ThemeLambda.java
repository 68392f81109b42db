/*
 * One function object serves three composable bodies chosen by kind. Kinds 12 and 0 call a
 * RoomScreens element again with first and second as its arguments, and every other kind draws two
 * buttons. It implements both the two- and three-argument forms, and the three-argument form drops
 * its scope, so both kinds of caller share one path.
 */
package app.ui.theme;

import app.chat.ChatRoom;
import app.chat.RoomScreens;

/**
 * Kind 13: the pending-name dialog's buttons "刪除" (first) and "關閉" (second). Kind 12 runs
 * RoomScreens.RoomListItem again, kind 0 RoomScreens.RoomSheet.
 */
public final class ThemeLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ThemeLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    /**
     * changed defaults to 0 here, so kinds 12 and 0 then pass 1 on to RoomScreens.
     */
    public ThemeLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    /**
     * Builds kind 0, with content as first and onOpen as second.
     */
    public ThemeLambda(a1.j_2 content, b6.Function1 onOpen, int changed) {
        this(changed, 0, content, onOpen);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        s0.q_2 c = (s0.q_2) composer;
        switch (this.kind) {
            case 12:
                RoomScreens.RoomListItem((ChatRoom) this.first, (b6.Function0) this.second, c,
                        s0.r_2.D(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 0:
                RoomScreens.RoomSheet((a1.j_2) this.first, (b6.Function1) this.second, c, s0.r_2.D(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                break;
        }
        // Only the button kinds read changedArg, which must then be an Integer. first and second
        // take the click position of p0.o_2.g, the same position textButton in SettingsScreen uses
        // for onClick.
        int flags = (Integer) changedArg;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            p0.o_2.g(this.first, null, false, null, null, null, RoomScreens.LambdaRoomIcon, c, 805306368, 510);
            p0.o_2.g(this.second, null, false, null, null, null, RoomScreens.LambdaRoomFooter, c, 805306368, 510);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // scope is ignored, so this form behaves exactly like the two-argument invoke.
        return invoke(composer, changed);
    }
}
