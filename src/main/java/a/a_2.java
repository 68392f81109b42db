/*
 * Turns a posted notification from a single messaging package into a CapturedNotice, and also
 * holds small helpers that share no state with it or with each other. The helpers walk up the view
 * tree for a tagged owner, keep an activity-result launcher in the composer's remembered slot,
 * round a packed float pair, and give empty lists or the default typeface without reading their
 * arguments. s reads only the notification, its extras and the process's user. B is the only
 * method that stores anything, and it stores it through the composer.
 */
package a;

import android.app.Notification;
import android.app.Person;
import android.app.RemoteInput;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewParent;

import io.github.dalvorix.zenverex.R;

import model.ChatType;

import reply.CapturedNotice;

/**
 * R8-merged class: the LINE notification parser (s), and library helpers: the view-tree owner
 * lookup (t), rememberLauncherForActivityResult (B), Offset.round (D), the composition's
 * source-information frames (l, L), which the plain composer does not keep, and, as an instance,
 * androidx.core's TypefaceCompat implementation (n).
 */
public class a_2 {
    public a_2() {
    }

    /**
     * kind is ignored, so both constructors make the same empty object.
     */
    public a_2(int kind) {
    }

    /**
     * Reads one LINE notification: the chat is the notification's tag (else its shortcut id), the
     * title its conversation title (else its title), the text and sender those of the newest
     * conversation message (else the notification's text). LINE ids start with u for a person, c or
     * r for a group, p for an open chat. The message's time serves as its id within the chat, so
     * the same notification read twice is stored once. A notification that names no chat carries hidden content.
     * Group summaries and notifications without text give null.
     */
    public static CapturedNotice s(StatusBarNotification sbn) {
        // Any other package gives null before the notification is read.
        if (!"jp.naver.line.android".equals(sbn.getPackageName())) {
            return null;
        }
        Notification notification = sbn.getNotification();
        // A group summary gives null, so only its child notifications are captured.
        if ((notification.flags & Notification.FLAG_GROUP_SUMMARY) != 0) {
            return null;
        }
        Bundle extras = notification.extras;
        CharSequence text = extras.getCharSequence(Notification.EXTRA_TEXT);
        String sender = "";
        // when is 0 when the poster set no time, and the post time is used then. A message's own
        // non-zero time overrides both below.
        long time = notification.when != 0 ? notification.when : sbn.getPostTime();
        Parcelable[] messages = extras.getParcelableArray(Notification.EXTRA_MESSAGES);
        // Only the last entry of EXTRA_MESSAGES is read, and only when it is a Bundle. For
        // example, three messages give the text, time and sender of the third, and the first two
        // are ignored.
        if (messages != null && messages.length > 0 && messages[messages.length - 1] instanceof Bundle) {
            Bundle last = (Bundle) messages[messages.length - 1];
            // Each field of the message replaces the notification's value only when present. A
            // message without text keeps EXTRA_TEXT, and a time of 0 keeps the earlier time.
            if (last.getCharSequence("text") != null) {
                text = last.getCharSequence("text");
            }
            if (last.getLong("time") != 0) {
                time = last.getLong("time");
            }
            Person person = last.getParcelable("sender_person");
            // The sender comes from the Person under sender_person, else from the plain sender
            // string, else it is empty. Without a message bundle it also stays empty.
            CharSequence name = person != null ? person.getName() : last.getCharSequence("sender");
            sender = name != null ? name.toString() : "";
        }
        // This check runs after the message merge, so a notification without EXTRA_TEXT still
        // passes when its last message has text.
        if (text == null) {
            return null;
        }
        CharSequence title = extras.getCharSequence(Notification.EXTRA_CONVERSATION_TITLE);
        if (title == null) {
            title = extras.getCharSequence(Notification.EXTRA_TITLE);
        }
        Person self = extras.getParcelable(Notification.EXTRA_MESSAGING_PERSON);
        CharSequence selfName = self != null ? self.getName() : extras.getCharSequence(Notification.EXTRA_SELF_DISPLAY_NAME);
        // The tag is preferred over the shortcut id. A null or empty result marks the notice
        // hidden, which forces an empty chat id and leaves the type UNKNOWN.
        String chatId = sbn.getTag() != null ? sbn.getTag() : notification.getShortcutId();
        boolean hidden = chatId == null || chatId.isEmpty();
        ChatType chatType = ChatType.UNKNOWN;
        if (!hidden) {
            // Only the first character decides the type; for example, an id starting with r gives
            // GROUP. Any other letter falls back to the group-conversation flag, or else the type
            // stays UNKNOWN.
            char kind = chatId.charAt(0);
            if (kind == 'u') {
                chatType = ChatType.PERSONAL;
            } else if (kind == 'c' || kind == 'r') {
                chatType = ChatType.GROUP;
            } else if (kind == 'p') {
                chatType = ChatType.OPENCHAT;
            } else if (extras.getBoolean(Notification.EXTRA_IS_GROUP_CONVERSATION)) {
                chatType = ChatType.GROUP;
            }
        }
        Notification.Action reply = null;
        // The first action with at least one RemoteInput becomes the reply action, and the reply
        // == null test skips later ones. reply stays null when there is none.
        if (notification.actions != null) {
            for (Notification.Action action : notification.actions) {
                RemoteInput[] inputs = action.getRemoteInputs();
                if (reply == null && inputs != null && inputs.length > 0) {
                    reply = action;
                }
            }
        }
        // A notice counts as work when its user differs from this process's user. The user's
        // hashCode is passed on as a plain number.
        boolean isWork = !sbn.getUser().equals(Process.myUserHandle());
        // Three times are passed: the message time (from the message, else when, else the post
        // time), the wall clock at reading, and the post time. Null title and self name become
        // empty strings.
        return new CapturedNotice(isWork, hidden, sbn.getUser().hashCode(), hidden ? "" : chatId,
                title != null ? title.toString() : "", chatType, selfName != null ? selfName.toString() : "",
                time, System.currentTimeMillis(), sbn.getPostTime(), text.toString(), notification.category,
                String.valueOf(time), sender, reply, notification.contentIntent);
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest parent. */
    public static Object t(View view) {
        Object current = view;
        // The loop ends with null once the current parent is not a View, for example above the
        // root view.
        while (current instanceof View) {
            View v = (View) current;
            // The first view carrying an owner tag ends the walk, so a tag on the view itself
            // beats any on its parents.
            Object owner = v.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            Object disjoint = v.getTag(R.id.view_tree_disjoint_parent);
            ViewParent parent = v.getParent();
            // A disjoint-parent tag that is a ViewParent replaces the real parent, so the walk
            // continues there instead.
            current = disjoint instanceof ViewParent ? disjoint : parent;
        }
        return null;
    }

    /** rememberLauncherForActivityResult: one launcher per call site, on the composition's activity. */
    public static d.i_2 B(androidx.lifecycle.n0_2 contract, kotlin.jvm.functions.Function1 callback, s0.q_2 composer, int changed) {
        // M gives this call site's remembered value, and s0.m_2.a marks an empty slot. The
        // launcher is therefore built once and stored with j0, and later compositions reuse it.
        Object launcher = composer.M();
        if (launcher == s0.m_2.a) {
            Object context = composer.j(h2.l0_2.b);
            // ContextWrapper layers are unwrapped until a window.style.m_2 appears. A non-null
            // context that is neither type ends the loop and makes the cast below throw
            // ClassCastException.
            while (!(context instanceof window.style.m_2) && context instanceof android.content.ContextWrapper) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            launcher = new d.i_2((window.style.m_2) context, contract, callback);
            composer.j0(launcher);
        }
        ((d.i_2) launcher).callback = callback;
        // The callback was just overwritten on the remembered launcher, so results reach the
        // newest callback while the launcher itself is kept.
        return (d.i_2) launcher;
    }

    /** Offset.round: the packed float pair rounded to a packed int pair. */
    public static long D(Object offset) {
        // The high 32 bits hold x's float bits and the low 32 bits hold y's.
        long packed = ((Number) offset).longValue();
        // Math.round rounds halves upward: 2.5f gives 3 and -2.5f gives -2.
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packed));
        // y is masked to 32 bits so a negative y does not fill the high half with ones. For
        // example, x=3 and y=-1 give 0x00000003FFFFFFFF.
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Source-information frames of a group being written: none in the plain composer. */
    public static java.util.List l(s0.h2_2 writer, Object group, int index, Object data) {
        // Always a new empty list; no argument is read.
        return new java.util.ArrayList();
    }

    /** Source-information path to a group and slot: none in the plain composer. */
    public static java.util.ArrayList L(s0.d2_2 reader, int group, Integer slot) {
        // Always a new empty list; no argument is read.
        return new java.util.ArrayList();
    }

    /** TypefaceCompatBaseImpl.createFromFontInfo: no fonts are downloaded here, so the default typeface. */
    public android.graphics.Typeface n(android.content.Context context, Object[] fonts) {
        // The context and fonts are not read.
        return android.graphics.Typeface.DEFAULT;
    }
}
