/*
 * Builds screen parts from arguments plus colour, text-style and shape values read through a
 * composer object, and checks web links found in message text. Each method that calls composer.b0
 * has one shape: it packs a three-bit code per parameter into a dirty mask, lets composer.R choose
 * between running the body and calling composer.U, then stores an object with the final arguments
 * in scope.d. messageBubble is the deepest path: it finds web links in expanded text with Linkify,
 * keeps a selected LinkSpan in a state object and hands it to linkPreview, which parses the host,
 * derives a site domain and gathers warnings for a dialog.
 */
package app.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.text.SpannableString;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.widget.Toast;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat.data.ChatDatabase;
import app.chat.data.Message;
import app.chat.data.ReplyStatus;
import model.ChatType;
import model.MentionType;
import app.notice.ChatSettingsContent;
import app.notice.ReplySettingsContent;
import app.options.OptionListContent;
import app.time.TimeFormatter;
import app.ui.theme.AppTheme;
import app.ui.theme.ChatColors;
import app.ui.theme.WarningDialogContent;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeBlock;

import e2.p0_2;

import h2.j1_2;
import h2.l0_2;

import io.github.dalvorix.zenverex.R;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import n0.d1_2;
import n0.e1;

import p0.a4_2;
import p0.f4_2;
import p0.h1_2;
import p0.i3_2;
import p0.i5_2;
import p0.j3_2;
import p0.j5_2;
import p0.q0_2;
import p0.r4_2;
import p0.v3_2;
import p0.w2_2;
import p0.w3_2;
import p0.z3_2;

import app.mapping.n0_2;

import s0.o1_2;
import s0.p2_2;
import s0.q2_2;
import s0.w0_2;

import v.g1_2;
import v.k1_2;
import v.l1_2;
import v.m1_2;
import v.p1_2;
import v.z0_2;

/**
 * Abstract and made only of static members, so callers use its methods and fields directly without
 * an instance.
 */
public abstract class MessageComponents {
    public static final a1.j_2 iconLambda;
    public static final a1.j_2 dividerLambda;
    public static final a1.j_2 dialogIconLambda;
    public static final a1.j_2 dialogTitleLambda;

    static {
        // The link dialog's parts: its two button labels ("複製網址", "取消"), its shield icon and
        // its title ("要打開這個連結嗎？").
        ReplySettingsContent iconContent = new ReplySettingsContent(4);
        iconLambda = new a1.j_2(2106017029, iconContent, false);
        ReplySettingsContent dividerContent = new ReplySettingsContent(11);
        dividerLambda = new a1.j_2(-1127841682, dividerContent, false);
        // Of the four wrappers, dialogIconLambda and dialogTitleLambda are the ones linkPreview
        // passes into p0.o_2.a beside its own confirm, dismiss and text parts; all four are built
        // once, when the class initialises.
        ChatSettingsContent dialogIconContent = new ChatSettingsContent(10);
        dialogIconLambda = new a1.j_2(-700718811, dialogIconContent, false);
        ChatSettingsContent dialogTitleContent = new ChatSettingsContent(11);
        dialogTitleLambda = new a1.j_2(1784344900, dialogTitleContent, false);
    }

    /**
     * Returns the w0_2 that s0.r_2.u produces for a key array led by the current
     * ChatDatabase.versionFlow value and followed by the caller's keys, together with a d0_2
     * producer wrapping block and the application context. A new database version therefore
     * changes the key array just as a changed caller key would. Of changed, only the 0x30 and 0x70
     * bits that belong to block are read.
     */
    public static final w0_2 launchWithArgs(Object[] keys, kotlin.jvm.functions.Function1 block, s0.q_2 composer, int changed) {
        // getClass() on a null block throws NullPointerException, so that failure happens here,
        // before the composer is touched.
        block.getClass();
        // getApplicationContext() is taken from the Context returned for l0_2.b, so the producer
        // captures the process-wide context object rather than the returned one.
        Context applicationContext = ((Context) composer.j(l0_2.b)).getApplicationContext();
        p2_2 version = t2.b_2.c(ChatDatabase.versionFlow, composer);
        // The version is added to spreadList before spread.h(keys) runs, and allKeys is copied
        // from that same list afterwards, so the version is read on every call and placed ahead of
        // the caller keys.
        androidx.lifecycle.a0_2 spread = new androidx.lifecycle.a0_2(4);
        Long versionValue = ((Number) version.getValue()).longValue();
        ArrayList spreadList = (ArrayList) spread.e;
        spreadList.add(versionValue);
        spread.h(keys);
        Object[] allKeys = spreadList.toArray(new Object[spreadList.size()]);
        // Java precedence makes the first test ((changed & 0x70) ^ 0x30) > 32, true when block's
        // slot is 0 or has 0x40 set; only then is composer.f(block) consulted. Example: changed =
        // 0 gives 48 > 32, so composer.f decides; changed = 0x20 gives 16, the first clause fails
        // and (changed & 0x30) == 32 makes invalid true without any check. The non-short-circuit |
        // always runs composer.h(applicationContext).
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.f(block) || (changed & 0x30) == 32)
                | composer.h(applicationContext);
        // A new producer is made when invalid is true or composer.M() returns the s0.m_2.a marker,
        // and it is then handed to composer.j0; otherwise the object composer.M() returned is
        // reused, so unchanged inputs keep the same producer.
        Object producer = composer.M();
        if (invalid || producer == s0.m_2.a) {
            producer = new androidx.lifecycle.d0_2(block, applicationContext, null);
            composer.j0(producer);
        }
        // null goes in the first position and allKeys in the second; the producer is cast to
        // Function2 here, which d0_2 has to satisfy or the cast throws ClassCastException.
        return s0.r_2.u(null, allKeys, (kotlin.jvm.functions.Function2) producer, composer);
    }

    /**
     * Maps a ReplyStatus to a BusyState by ordinal, not by name: ordinals 0 and 4 give ATTENTION,
     * 1, 2, 3 and 17 give DONE, 15 gives ERROR, and every other ordinal, including any added
     * later, gives MUTED. Reordering the ReplyStatus constants therefore changes the result
     * without any compile error. messageBubble passes the result to statusIndicator.
     */
    public static final BusyState toStatus(ReplyStatus replyStatus) {
        replyStatus.getClass();
        // ordinal() runs after the getClass() check above, so a null status throws before any
        // mapping is chosen.
        switch (replyStatus.ordinal()) {
            case 0:
            case 4:
                return BusyState.ATTENTION;
            case 1:
            case 2:
            case 3:
            case 17:
                return BusyState.DONE;
            case 15:
                return BusyState.ERROR;
            default:
                return BusyState.MUTED;
        }
    }

    /**
     * Hands the drawable iconRes to h1_2.a with contentDescription, a modifier combined with size
     * by p1_2.g, and tint. In defaults, bit 4 leaves modifier to h1.m_2.a, bit 8 sets size to 24
     * and bit 0x10 takes tint from q0_2.a; countLabel, chevronIcon, spinner and replyIcon call it
     * with different mixes of these bits.
     */
    public static final void badge(int iconRes, String contentDescription, h1.p_2 modifier, float size, long tint,
            s0.q_2 composer, int changed, int defaults) {
        composer.b0(-675949850);
        // dirty gives each parameter a three-bit slot from bit 1 up: iconRes 0xe,
        // contentDescription 0x70, modifier 0x380, size 0x1c00 and tint 0xe000. A slot already set
        // in changed is kept; an empty one gets the lower code (2, 16, 128, 1024, 8192) when the
        // composer check returns false and the doubled code when it returns true.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        h1.p_2 iconModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier fills its slot with 0x180 and skips the check, since the value
            // passed is replaced by h1.m_2.a in the defaults branch below.
            dirty |= 0x180;
            iconModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            iconModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            iconModifier = modifier;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int tintBits;
            // For a defaulted tint the check is skipped and 8192 is written even into an empty
            // slot, because the value passed is replaced from q0_2.a in the defaults branch.
            if ((defaults & 0x10) == 0 && composer.e(tint)) {
                tintBits = 16384;
            } else {
                tintBits = 8192;
            }
            dirty |= tintBits;
        }
        // The second argument is false only when dirty & 0x2493 equals 0x2492: bit 0 clear and
        // each of the five slots carrying its lowest bit, whether from a false check or a
        // 0x180/0xc00 default mark. Example: changed = 0, every check false and no defaults gives
        // 2 + 16 + 128 + 1024 + 8192 = 9362, so the argument is false; one true check makes it
        // true.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.W();
            // With bit 0 of changed set and composer.z() false, the values passed in are kept as
            // they are; otherwise every defaulted parameter is resolved here. Clearing 0xe000
            // after a default tint leaves the tint slot empty for the flags built on the call
            // below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                iconModifier = modifierDefault != 0 ? h1.m_2.a : iconModifier;
                size = sizeDefault != 0 ? 24 : size;
                if ((defaults & 0x10) != 0) {
                    tint = ((o1.s_2) composer.j(q0_2.a)).a;
                    dirty &= ~0xe000;
                }
            }
            composer.r();
            // The flags for h1_2.a are remapped: dirty & 0x70 keeps contentDescription in the
            // second slot, and dirty >> 3 & 0x1c00 moves tint from 0xe000 down to the fourth slot,
            // matching tint's fourth position in this call. iconRes's slot goes to m2.d_2.I
            // instead, and size needs no slot because it already sits inside the p1_2.g modifier.
            h1_2.a(m2.d_2.I(iconRes, dirty & 0xe, composer), contentDescription, p1_2.g(iconModifier, size), tint,
                    composer, dirty >> 3 & 0x1c00 | (dirty & 0x70 | 8));
        } else {
            composer.U();
        }
        // The scope.d object holds iconModifier, size and tint after default resolution together
        // with the original changed and defaults, so a later call through it sees the resolved
        // values. Each method that calls composer.b0 ends with this step, apart from
        // statusIndicator's fallback return.
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconBlock(iconRes, contentDescription, iconModifier, size, tint, changed, defaults);
        }
    }

    /**
     * Passes checked, onCheckedChange and modifier to z3_2.a with either the palette from p0.o_2.h
     * or one built from the ChatColors accent. The accent palette is chosen only when
     * useChatColors is true and o1.y_2.t(accent) is below 0.5; defaults bit 4 sets modifier to
     * h1.m_2.a and bit 8 sets useChatColors to false. themedSurface forwards here unchanged.
     */
    public static final void themedSwitch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, h1.p_2 modifier,
            boolean useChatColors, s0.q_2 composer, int changed, int defaults) {
        composer.b0(-533002575);
        // Unlike badge, checked is checked against the composer whatever changed holds, and its
        // code is ORed into the caller's bits for that slot.
        int dirty = changed | (composer.g(checked) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirty1;
        h1.p_2 switchModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x180;
            switchModifier = modifier;
        } else {
            switchModifier = modifier;
            dirty1 = dirty | (composer.f(modifier) ? 256 : 128);
        }
        int colorsDefault = defaults & 8;
        int dirty2;
        if (colorsDefault != 0) {
            dirty2 = dirty1 | 0xc00;
        } else {
            dirty2 = dirty1 | (composer.g(useChatColors) ? 2048 : 1024);
        }
        // 0x493 covers bit 0 and the lowest bit of four slots (checked, onCheckedChange, modifier,
        // useChatColors); 1170 is 0x492, so the body is skipped only when all four carry their
        // lower code and bit 0 is clear.
        if (composer.R(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                switchModifier = h1.m_2.a;
            }
            if (colorsDefault != 0) {
                useChatColors = false;
            }
            // The ChatColors come from AppTheme.lightScheme and are read in both branches, though
            // only the accent branch uses them.
            ChatColors chatColors = (ChatColors) composer.j(AppTheme.lightScheme);
            w3_2 switchColors;
            // Dark chat colours get their own switch palette
            if (useChatColors && o1.y_2.t(chatColors.accent) < 0.5F) {
                // Each branch is opened by composer.a0 with its own integer key and closed by
                // composer.q(false), keeping the two branches apart; the conditional parts
                // throughout this file use the same pairing.
                composer.a0(-185273326);
                long checkedThumb = chatColors.accent;
                long checkedTrack = chatColors.onAccent;
                long checkedIcon = p0.i0_2.d(r0.w_2.q, composer);
                long uncheckedThumb = p0.i0_2.d(r0.w_2.y, composer);
                long uncheckedTrack = p0.i0_2.d(r0.w_2.B, composer);
                long uncheckedBorder = p0.i0_2.d(r0.w_2.x, composer);
                long uncheckedIcon = p0.i0_2.d(r0.w_2.A, composer);
                long disabledThumbBase = p0.i0_2.d(r0.w_2.a, composer);
                long disabledThumbFaded = o1.s_2.b(r0.w_2.b, disabledThumbBase);
                q2_2 localColors = p0.i0_2.a;
                // Each disabled colour follows one recipe: a value from r0.w_2 and a base colour
                // go through o1.s_2.b, and that result is passed to o1.y_2.k with the p field of
                // the scheme read from p0.i0_2.a. The checked and unchecked colours above skip
                // this step.
                long disabledCheckedThumb = o1.y_2.k(disabledThumbFaded, ((p0.h0_2) composer.j(localColors)).p);
                long disabledTrackBase = p0.i0_2.d(r0.w_2.e, composer);
                float disabledAlpha = r0.w_2.f;
                long disabledCheckedTrack = o1.y_2.k(o1.s_2.b(disabledAlpha, disabledTrackBase),
                        ((p0.h0_2) composer.j(localColors)).p);
                long transparent = o1.s_2.f;
                long disabledIconBase = p0.i0_2.d(r0.w_2.c, composer);
                long disabledCheckedIcon = o1.y_2.k(o1.s_2.b(r0.w_2.d, disabledIconBase),
                        ((p0.h0_2) composer.j(localColors)).p);
                long disabledUncheckedThumbBase = p0.i0_2.d(r0.w_2.g, composer);
                long disabledUncheckedThumb = o1.y_2.k(o1.s_2.b(r0.w_2.h_2, disabledUncheckedThumbBase),
                        ((p0.h0_2) composer.j(localColors)).p);
                long disabledUncheckedTrack = o1.y_2.k(o1.s_2.b(disabledAlpha, p0.i0_2.d(r0.w_2.k, composer)),
                        ((p0.h0_2) composer.j(localColors)).p);
                long disabledUncheckedBorder = o1.y_2.k(o1.s_2.b(disabledAlpha, p0.i0_2.d(r0.w_2.l, composer)),
                        ((p0.h0_2) composer.j(localColors)).p);
                long disabledUncheckedIconBase = p0.i0_2.d(r0.w_2.i, composer);
                long disabledUncheckedIcon = o1.y_2.k(o1.s_2.b(r0.w_2.j, disabledUncheckedIconBase),
                        ((p0.h0_2) composer.j(localColors)).p);
                // Argument order matters here: onAccent fills both the second and third positions,
                // o1.s_2.f takes the eleventh, and the other disabled colours fill positions nine
                // to sixteen around it.
                switchColors = new w3_2(checkedThumb, checkedTrack, checkedTrack, checkedIcon, uncheckedThumb,
                        uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                        transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                        disabledUncheckedBorder, disabledUncheckedIcon);
                composer.q(false);
            } else {
                composer.a0(-185082552);
                switchColors = p0.o_2.h(composer);
                composer.q(false);
            }
            // dirty2 & 0x3fe forwards bits 1 to 9, the slots of checked, onCheckedChange and
            // modifier, matching the first three arguments; useChatColors has no place in this
            // call, and false sits in the fourth position.
            z3_2.a(checked, onCheckedChange, switchModifier, false, switchColors, composer, dirty2 & 0x3fe);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // useChatColors may already have been replaced by false for a defaulted value, so the
            // scope.d object holds the resolved flag.
            scope.d = new DialogContent(checked, onCheckedChange, switchModifier, useChatColors, changed, defaults);
        }
    }

    /**
     * Shows the first character of name in a 40-unit box with the scheme's F colour and shape
     * b0.e_2.a; messageBubble calls it with the chat title when showChat is true.
     */
    public static final void avatar(String name, s0.q_2 composer, int changed) {
        name.getClass();
        composer.b0(-489058738);
        // The second slot is forced to 0x30 without a check, so the skip test on dirty & 0x13
        // depends only on name's slot and bit 0.
        int dirty = changed | (composer.f(name) ? 4 : 2) | 0x30;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Trimming first stops leading spaces from becoming the initial: "  Amy" gives "A",
            // and a name of only spaces becomes empty and shows "?".
            String trimmed = StringsKt.trim(name).toString();
            String initial;
            if (trimmed.length() == 0) {
                initial = "?";
            } else {
                // The first code point rather than the first char is taken, so a name starting
                // with a character outside the Basic Multilingual Plane keeps both surrogate
                // halves instead of showing one broken half.
                char[] chars = Character.toChars(trimmed.codePointAt(0));
                chars.getClass();
                initial = new String(chars);
            }
            float avatarSize = 40;
            h1.p_2 sized = p1_2.g(h1.m_2.a, avatarSize);
            composer.a0(-1834002210);
            long background = ((p0.h0_2) composer.j(p0.i0_2.a)).F;
            composer.q(false);
            h1.p_2 boxModifier = q.o_2.c(sized, background, b0.e_2.a);
            // The code from composer.d0 to the fifth s0.r_2 call repeats for every box, row and
            // column in this file: the constructor is used when composer.S is true and
            // composer.m0() otherwise, then measure policy, locals, composite key and materialized
            // modifier are applied in that fixed order, and a later composer.q(true) closes the
            // block.
            p0_2 measurePolicy = v.l_2.d(h1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(boxModifier, composer);
            g2.g_2.a.getClass();
            g2.e_2 constructor = g2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.r_2.A(g2.f_2.f, measurePolicy, composer);
            s0.r_2.A(g2.f_2.e, locals, composer);
            s0.r_2.r(composer, compositeKey, g2.f_2.g);
            s0.r_2.w(composer, g2.f_2.h);
            s0.r_2.A(g2.f_2.d, materialized, composer);
            // initial goes to r4_2.b with 1 in the eleventh position, where listRow places
            // subtitleMaxLines for its subtitle, and with the typography's m style.
            r4_2.b(initial, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((i5_2) composer.j(j5_2.a)).m,
                    composer, 0, 24576, 114686);
            composer.q(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new InfoText(changed, 0, name);
        }
    }

    /**
     * Shows text after an optional 18-unit icon badge and a Dimens.itemSpacing gap; with iconRes
     * null only the text call runs.
     */
    public static final void countLabel(m1_2 rowScope, String text, Integer iconRes, s0.q_2 composer, int changed) {
        composer.b0(1133286273);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(text) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(iconRes) ? 256 : 128;
        }
        // 0x91 covers bit 0, text's slot (bit 4) and iconRes's slot (bit 7); 144 is 0x90, so the
        // first slot, which has no check here, does not affect skipping.
        if (composer.R(dirty & 1, (dirty & 0x91) != 144)) {
            if (iconRes != null) {
                composer.a0(-1006464019);
                // dirty >> 6 & 0xe moves iconRes from this method's third slot to badge's first,
                // and 0xc30 marks badge's contentDescription and size slots as set. defaults 20 is
                // 0x14: modifier (4) and tint (0x10) are defaulted, while size stays at the 18
                // passed.
                badge(iconRes, null, null, 18, 0L, composer, dirty >> 6 & 0xe | 0xc30, 20);
                v.b_2.e(p1_2.g(h1.m_2.a, Dimens.itemSpacing), composer);
                composer.q(false);
            } else {
                composer.a0(-1006352543);
                composer.q(false);
            }
            // dirty >> 3 & 0xe moves text's slot from 0x70 to the first; 1 sits in the eleventh
            // position as in avatar, and 2 in the ninth.
            r4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((i5_2) composer.j(j5_2.a)).m, composer,
                    dirty >> 3 & 0xe, 24960, 110590);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // a1.g_2 is shared with switchRow and statusIndicator; besides the other arguments,
            // its final integer differs between the three uses: 3 here, 4 and 5 there.
            scope.d = new a1.g_2(rowScope, text, iconRes, changed, 3);
        }
    }

    /**
     * Calls p0.o_2.c with the scheme's B colour, the same call messageBubble and typeHeader make
     * inline; divider forwards here. With no other parameter, composer.R receives changed != 0 as
     * its second argument.
     */
    public static final void emptyPlaceholder(int changed, s0.q_2 composer) {
        composer.b0(-1761349777);
        if (composer.R(changed & 1, changed != 0)) {
            p0.o_2.c(null, 0.0F, ((p0.h0_2) composer.j(p0.i0_2.a)).B, composer, 0);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // CardRestart is shared with iconBox and chevronIcon and told apart by its final
            // integer: 9 here, 0 and 8 there; the two nulls fill the places where iconBox passes
            // its modifier and content.
            scope.d = new CardRestart(null, null, changed, 9);
        }
    }

    /**
     * Places content, wrapped in CardContent, inside v3_2.a with the F background and the c shape
     * from j3_2.a; titleRow is its caller in this file and passes 48 as changed.
     */
    public static final void iconBox(h1.p_2 modifier, a1.j_2 content, s0.q_2 composer, int changed) {
        composer.b0(2134165438);
        // dirty | 6 fills the first slot without a check, so skipping depends on bit 0 and the
        // content slot taken straight from changed.
        int dirty = changed | 6;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            long background = ((p0.h0_2) composer.j(p0.i0_2.a)).F;
            b0.d_2 shape = ((i3_2) composer.j(j3_2.a)).c;
            // The surface receives p1_2.a in the first position, and 12582912 (0xc00000) is the
            // same flag value groupList passes to this call.
            v3_2.a(p1_2.a, shape, background, 0L, 0.0F, 0.0F, null,
                    a1.p_2.d(-1388309223, new CardContent(content, 0, (byte) 0), composer), composer, 12582912, 120);
            modifier = h1.m_2.a;
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardRestart(modifier, content, changed, 0);
        }
    }

    /**
     * Sends ic_chev through badge with the scheme's s colour. defaults 12 defaults modifier (4)
     * and size (8), so the icon size becomes 24; flags 48 mark the contentDescription slot, which
     * holds null here.
     */
    public static final void chevronIcon(int changed, s0.q_2 composer) {
        composer.b0(210266689);
        if (composer.R(changed & 1, changed != 0)) {
            badge(R.drawable.ic_chev, null, null, 0.0F, ((p0.h0_2) composer.j(p0.i0_2.a)).s, composer, 48, 12);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardRestart(null, null, changed, 8);
        }
    }

    /**
     * Shows label inside v3_2.b, with selected choosing the colour pair: c and d when true, F and
     * q when false. onClick goes straight through; modifier has no check, and 0x6c00 fills its
     * slot and the next one.
     */
    public static final void longClickActionRow(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, h1.p_2 modifier,
            s0.q_2 composer, int changed) {
        label.getClass();
        onClick.getClass();
        composer.b0(-1223129604);
        // label, selected and onClick are all checked whatever changed holds, so their codes are
        // ORed with the caller's bits rather than replacing them.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | 0x6c00;
        h1.p_2 chipModifier;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            p0.h0_2 colors = (p0.h0_2) composer.j(p0.i0_2.a);
            // a0.b_2(24) depends on no input, so it is built only when composer.M() returns the
            // s0.m_2.a marker and reused on every later pass.
            Object semantics = composer.M();
            if (semantics == s0.m_2.a) {
                semantics = new a0.b_2(24);
                composer.j0(semantics);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) semantics;
            h1.m_2 emptyModifier = h1.m_2.a;
            // dirty >> 3 & 0x7e moves selected from 0x70 to the first slot and onClick from 0x380
            // to the second, matching their first two positions in v3_2.b.
            v3_2.b(selected, onClick, o2.p_2.a(emptyModifier, semanticsBlock), b0.e_2.a,
                    selected ? colors.c : colors.F, selected ? colors.d : colors.q, null,
                    a1.p_2.d(2078245030, new c0.d0_2(label, selected), composer), composer, dirty >> 3 & 0x7e, 1928);
            chipModifier = emptyModifier;
        } else {
            composer.U();
            chipModifier = modifier;
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionBlock(label, selected, onClick, chipModifier, changed, 0);
        }
    }

    /**
     * Lays out label with weight 1 in a row and, when the checked value is present, a toggle after
     * it. defaults bit 2 makes checked null, which leaves out the toggle, and bit 4 substitutes a
     * b1.b_2(12) action for onToggle.
     */
    public static final void switchRow(String label, Boolean checked, kotlin.jvm.functions.Function0 onToggle, s0.q_2 composer, int changed,
            int defaults) {
        composer.b0(-1462007043);
        int checkedDefault = defaults & 2;
        int dirty;
        Boolean value;
        if (checkedDefault != 0) {
            dirty = changed | 0x30;
            value = checked;
        } else {
            value = checked;
            dirty = changed | (composer.f(checked) ? 32 : 16);
        }
        int toggleDefault = defaults & 4;
        int dirty1;
        kotlin.jvm.functions.Function0 toggleAction;
        if (toggleDefault != 0) {
            dirty1 = dirty | 0x180;
            toggleAction = onToggle;
        } else {
            toggleAction = onToggle;
            dirty1 = dirty | (composer.h(onToggle) ? 256 : 128);
        }
        // 0x93 covers bit 0 plus the checked and onToggle slots; label's slot gets no check here,
        // so only changed sets it.
        if (composer.R(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            if (checkedDefault != 0) {
                value = null;
            }
            // The default action is created only when composer.M() returns the marker, so a
            // defaulted onToggle keeps the same object across passes.
            if (toggleDefault != 0) {
                Object remembered = composer.M();
                if (remembered == s0.m_2.a) {
                    remembered = new b1.b_2(12);
                    composer.j0(remembered);
                }
                toggleAction = (kotlin.jvm.functions.Function0) remembered;
            }
            h1.g_2 centerVertically = h1.c_2.n;
            l1_2 rowPolicy = k1_2.a(v.h.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(h1.m_2.a, composer);
            g2.g_2.a.getClass();
            g2.e_2 constructor = g2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.r_2.A(g2.f_2.f, rowPolicy, composer);
            s0.r_2.A(g2.f_2.e, locals, composer);
            s0.r_2.r(composer, compositeKey, g2.f_2.g);
            s0.r_2.w(composer, g2.f_2.h);
            s0.r_2.A(g2.f_2.d, materialized, composer);
            // With the constant 1.0F the condition is false and w.a_2.a is not reached; the same
            // guard comes before every z0_2 weight in this file.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            r4_2.b(label, new z0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262140);
            // A null value skips toggle, so a row with defaulted checked has only its label.
            // Otherwise dirty1 >> 3 & 0x7e moves checked and onToggle down one slot to toggle's
            // first two, and the Boolean is unboxed for toggle's boolean parameter.
            if (value != null) {
                composer.a0(1865374909);
                toggle(value, toggleAction, composer, dirty1 >> 3 & 0x7e);
            } else {
                composer.a0(1992074241);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // value and toggleAction are the resolved ones, so a defaulted checked is stored as
            // null and a defaulted onToggle as the b1.b_2 action.
            scope.d = new a1.g_2(label, value, toggleAction, changed, defaults, 4);
        }
    }

    /**
     * Calls p0.o_2.d with onToggle, a modifier carrying ToggleSemantics(0, checked) through
     * o2.p_2.a, and SwitchContent(1, checked) as content. switchRow and toggleRow call it.
     */
    public static final void toggle(boolean checked, kotlin.jvm.functions.Function0 onToggle, s0.q_2 composer, int changed) {
        onToggle.getClass();
        composer.b0(-1642846129);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onToggle) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // A checked slot of exactly 4 means the composer check returned true or the caller
            // passed 4, so the semantics object is rebuilt with the new value; code 2 reuses the
            // stored one.
            boolean checkedChanged = (dirty & 0xe) == 4;
            Object semantics = composer.M();
            if (checkedChanged || semantics == s0.m_2.a) {
                semantics = new ToggleSemantics(0, checked);
                composer.j0(semantics);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) semantics;
            // dirty >> 3 & 0xe moves onToggle from the second slot to the first, since it is this
            // call's first argument; 0x180000 is a fixed mark for a later slot.
            p0.o_2.d(onToggle, o2.p_2.a(h1.m_2.a, semanticsBlock), false, null, null,
                    a1.p_2.d(-555950995, new SwitchContent(1, checked), composer), composer,
                    dirty >> 3 & 0xe | 0x180000, 60);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleBlock(checked, onToggle, changed);
        }
    }

    /**
     * Passes text to r4_2.b with a modifier, a colour and the typography's k style. defaults bit 2
     * replaces modifier by h1.m_2.a; badge(String …), hintText and notice forward here.
     */
    public static final void subtitle(String text, h1.p_2 modifier, long color, s0.q_2 composer, int changed,
            int defaults) {
        text.getClass();
        composer.b0(1601262118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        h1.p_2 textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            textModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            textModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            textModifier = modifier;
        }
        // color's slot is set to 128 without a check, and textDirty later clears the whole 0x380
        // slot before forwarding.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            int textDirty;
            // With bit 0 of changed set and composer.z() false, text, modifier and color stay as
            // passed; otherwise the modifier default is resolved and color is read from the
            // scheme's s field.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                textDirty = dirty & ~0x380;
            } else {
                textModifier = modifierDefault != 0 ? h1.m_2.a : textModifier;
                color = ((p0.h0_2) composer.j(p0.i0_2.a)).s;
                textDirty = dirty & ~0x380;
            }
            composer.r();
            // textDirty & 0x3fe forwards the first three slots, text, modifier and the cleared
            // color slot, matching r4_2.b's first three arguments.
            r4_2.b(text, textModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((i5_2) composer.j(j5_2.a)).k, composer, textDirty & 0x3fe, 0, 131064);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelBlock(text, textModifier, color, changed, defaults);
        }
    }

    /**
     * Puts a badge of iconRes inside a 40-unit box with the p colour and shape b0.e_2.a. defaults
     * 28 (0x1c) hands modifier, size and tint to badge's defaults, giving a 24-unit icon.
     */
    public static final void spinner(int iconRes, boolean highlighted, s0.q_2 composer, int changed) {
        composer.b0(2021437830);
        // iconRes is always checked and 0x30 fills the second slot, so skipping depends on
        // iconRes's slot and bit 0.
        int dirty = (composer.d(iconRes) ? 4 : 2) | changed | 0x30;
        boolean restartHighlighted = true;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            h1.p_2 sized = p1_2.g(h1.m_2.a, 40);
            composer.a0(1276542253);
            long background = ((p0.h0_2) composer.j(p0.i0_2.a)).p;
            composer.q(false);
            h1.p_2 boxModifier = q.o_2.c(sized, background, b0.e_2.a);
            p0_2 measurePolicy = v.l_2.d(h1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(boxModifier, composer);
            g2.g_2.a.getClass();
            g2.e_2 constructor = g2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.r_2.A(g2.f_2.f, measurePolicy, composer);
            s0.r_2.A(g2.f_2.e, locals, composer);
            s0.r_2.r(composer, compositeKey, g2.f_2.g);
            s0.r_2.w(composer, g2.f_2.h);
            s0.r_2.A(g2.f_2.d, materialized, composer);
            badge(iconRes, null, null, 0.0F, 0L, composer, dirty & 0xe | 0x30, 28);
            composer.q(true);
        } else {
            composer.U();
            restartHighlighted = highlighted;
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BooleanSectionContent(iconRes, changed, restartHighlighted);
        }
    }

    /**
     * Builds a dialog through p0.o_2.a for url, with a site domain and warning list derived from
     * url and linkText. The analysis is stored and redone only when url or linkText changes.
     * onDismiss goes to the dialog's first position and into the dismiss content; messageBubble
     * calls this while its selected link is non-null.
     */
    public static final void linkPreview(String url, String linkText, kotlin.jvm.functions.Function0 onDismiss, s0.q_2 composer,
            int changed) {
        onDismiss.getClass();
        composer.b0(1420400144);
        // url and linkText are always checked here, so changed's bits for them are only ORed in.
        int dirty = changed | (composer.f(url) ? 4 : 2) | (composer.f(linkText) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(l0_2.b);
            // url's slot holding 4 or linkText's slot holding 32 marks that input as changed;
            // either one forces a fresh analysis below.
            int keysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.M();
            if (keysChanged != 0 || remembered == s0.m_2.a) {
                Set freeHosts = DomainLists.freeHostingSuffixes;
                String trimmed = StringsKt.trim(url).toString();
                trimmed.getClass();
                String normalized = trimmed.replace('\\', '/');
                normalized.getClass();
                boolean secure = StringsKt.startsWith(normalized, "https://", true);
                String subdomain = "";
                Object freeHost = null;
                b2.i_2 parsed;
                // Split the link into user info and host; anything without an http(s) scheme is not parsed
                parse: {
                    String rest;
                    if (secure) {
                        rest = normalized.substring(8);
                    } else {
                        if (!StringsKt.startsWith(normalized, "http://", true)) {
                            parsed = null;
                            break parse;
                        }
                        rest = normalized.substring(7);
                    }
                    String authority = k6.f_2.h0(k6.f_2.h0(k6.f_2.h0(rest, '/'), '?'), '#');
                    int atIndex = StringsKt.lastIndexOf(authority, '@', StringsKt.getLastIndex(authority), false);
                    String userInfo = atIndex >= 0 ? authority.substring(0, atIndex) : null;
                    if (atIndex >= 0) {
                        authority = authority.substring(atIndex + 1);
                    }
                    // A bracketed host keeps everything up to its closing bracket, so "[::1]:8080"
                    // becomes "[::1]"; otherwise everything from the first ':' goes, so
                    // "Example.COM:443" becomes "example.com" after lowercasing with Locale.ROOT,
                    // which avoids locale-specific case rules.
                    String hostPart = (StringsKt.startsWith(authority, "[", false) ? StringsKt.substringBefore(authority, ']', authority).concat("]")
                            : StringsKt.substringBefore(authority, ':', authority)).toLowerCase(Locale.ROOT);
                    hostPart.getClass();
                    // The loop walks back from the end past each trailing '.', so "example.com."
                    // and "example.com.." both become "example.com"; a host made only of dots
                    // becomes "", and an empty host leaves parsed null.
                    char[] trailing = {'.'};
                    int index = hostPart.length() - 1;
                    CharSequence trimmedHost;
                    trim: {
                        if (index >= 0) {
                            do {
                                int current = index;
                                index = current - 1;
                                char ch = hostPart.charAt(current);
                                int match = 0;
                                while (true) {
                                    if (match >= 1) {
                                        match = -1;
                                        break;
                                    }
                                    if (ch == trailing[match]) {
                                        break;
                                    }
                                    match++;
                                }
                                if (match < 0) {
                                    current++;
                                    trimmedHost = hostPart.subSequence(0, current);
                                    break trim;
                                }
                            } while (index >= 0);
                        }
                        trimmedHost = "";
                    }
                    String hostName = trimmedHost.toString();
                    if (hostName.length() != 0) {
                        parsed = new b2.i_2(userInfo, hostName);
                    } else {
                        parsed = null;
                    }
                }
                // The checks below need a parsed host; otherwise the else branch stores a single
                // fixed warning and uses url itself as the site domain.
                if (parsed != null) {
                    String host = (String) parsed.f;
                    c6.t_2 ipv4 = DomainLists.ipv4Regex;
                    ipv4.getClass();
                    host.getClass();
                    boolean isIp;
                    // The host counts as an IP address when ipv4Regex's pattern matches it, it
                    // starts with '[', or it is all digits; "[::1]" and "3232235777" qualify
                    // without the regex.
                    if (!((Pattern) ipv4.e).matcher(host).matches() && !StringsKt.startsWith(host, "[", false)) {
                        boolean allDigits = true;
                        for (int pos = 0; pos < host.length(); pos++) {
                            if (!Character.isDigit(host.charAt(pos))) {
                                allDigits = false;
                                break;
                            }
                        }
                        isIp = allDigits;
                    } else {
                        isIp = true;
                    }
                    // For an IP host the site domain is the host itself; otherwise it is built
                    // from the host's non-empty labels.
                    String siteDomain;
                    if (isIp) {
                        siteDomain = host;
                    } else {
                        Iterable labels = StringsKt.split(host, new char[]{}, false, 0);
                        ArrayList nonEmptyLabels = new ArrayList<>();
                        for (Object label : labels) {
                            if (((String) label).length() > 0) {
                                nonEmptyLabels.add(label);
                            }
                        }
                        // Up to two labels are kept whole; more give the last two, widened to the
                        // last three when that pair is in twoLevelSuffixes or freeHostingSuffixes.
                        // Example: labels www, shop, co, uk first give "co.uk"; if "co.uk" is
                        // listed, siteDomain becomes "shop.co.uk".
                        if (nonEmptyLabels.size() <= 2) {
                            siteDomain = CollectionsKt.joinToString(nonEmptyLabels, ".", "", "", -1, "...", null);
                        } else {
                            siteDomain = CollectionsKt.joinToString(CollectionsKt.takeLast(nonEmptyLabels, 2), ".", "", "", -1, "...", null);
                            if (DomainLists.twoLevelSuffixes.contains(siteDomain) || freeHosts.contains(siteDomain)) {
                                siteDomain = CollectionsKt.joinToString(CollectionsKt.takeLast(nonEmptyLabels, 3), ".", "", "", -1, "...", null);
                            }
                        }
                    }
                    p5.b_2 warnings = new p5.b_2(10);
                    // User info before an '@' adds a warning whose text ends with siteDomain.
                    if ((String) parsed.e != null) {
                        warnings.add("\u7db2\u5740\u88e1\u6709 @\uff0c@ \u524d\u9762\u7684\u5b57\u4e0d\u662f\u7db2\u7ad9\uff0c\u771f\u6b63\u6703\u6253\u958b\u7684\u662f "
                                .concat(siteDomain));
                    }
                    // subdomain is what comes before "." + siteDomain: "login.bank.com.evil.net"
                    // with siteDomain "evil.net" gives "login.bank.com". It stays "" for IP hosts
                    // and for hosts equal to siteDomain.
                    if (!isIp && !Intrinsics.areEqual(host, siteDomain)) {
                        String domainSuffix = ".".concat(siteDomain);
                        if (StringsKt.endsWith(host, domainSuffix, false)) {
                            subdomain = host.substring(0, host.length() - domainSuffix.length());
                        } else {
                            subdomain = host;
                        }
                    }
                    // A subdomain whose last label is in commonTlds adds a warning naming both it
                    // and siteDomain; continuing the example, "login.bank.com" ends in "com", so
                    // the warning is added if commonTlds holds "com". A subdomain without a dot is
                    // not checked.
                    if (StringsKt.contains(subdomain, '.', false)) {
                        Set tlds = DomainLists.commonTlds;
                        int dotIndex = StringsKt.lastIndexOf(subdomain, '.', StringsKt.getLastIndex(subdomain), false);
                        String afterDot;
                        if (dotIndex == -1) {
                            afterDot = subdomain;
                        } else {
                            dotIndex++;
                            afterDot = subdomain.substring(dotIndex, subdomain.length());
                        }
                        if (tlds.contains(afterDot)) {
                            warnings.add("" + subdomain
                                    + " \u4e0d\u662f\u771f\u6b63\u7684\u7db2\u7ad9\uff0c\u771f\u6b63\u7684\u7db2\u7ad9\u662f "
                                    + siteDomain);
                        }
                    }
                    List hostLabels = StringsKt.split(host, new char[]{}, false, 0);
                    boolean labelMatches;
                    check: {
                        if (!hostLabels.isEmpty()) {
                            Iterator labelIterator = hostLabels.iterator();
                            while (labelIterator.hasNext()) {
                                if (StringsKt.startsWith((String) labelIterator.next(), "", false)) {
                                    labelMatches = true;
                                    break check;
                                }
                            }
                        }
                        labelMatches = false;
                    }
                    if (!labelMatches) {
                        boolean nonAscii = false;
                        for (int pos = 0; pos < host.length(); pos++) {
                            if (host.charAt(pos) > '\u007f') {
                                nonAscii = true;
                                break;
                            }
                        }
                        if (nonAscii) {
                            warnings.add("\u7db2\u5740\u7528\u4e86\u7279\u6b8a\u5b57\u5143\uff0c\u53ef\u80fd\u662f\u5047\u5192\u7684\u76f8\u4f3c\u7db2\u5740");
                        }
                    } else {
                        warnings.add("\u7db2\u5740\u7528\u4e86\u7279\u6b8a\u5b57\u5143\uff0c\u53ef\u80fd\u662f\u5047\u5192\u7684\u76f8\u4f3c\u7db2\u5740");
                    }
                    // An IP host adds one more warning on its own, apart from the checks above.
                    if (isIp) {
                        warnings.add("\u7db2\u5740\u662f\u4e00\u4e32\u6578\u5b57\uff08IP \u4f4d\u5740\uff09\uff0c\u6b63\u898f\u7db2\u7ad9\u5f88\u5c11\u9019\u6a23\u7528");
                    }
                    // The shortener test is made on both the full host and siteDomain, so a listed
                    // domain is caught behind a subdomain too.
                    Set shorteners = DomainLists.shortenerHosts;
                    if (shorteners.contains(host) || shorteners.contains(siteDomain)) {
                        warnings.add("\u9019\u662f\u77ed\u7db2\u5740\uff0c\u770b\u4e0d\u51fa\u771f\u6b63\u6703\u53bb\u54ea\u500b\u7db2\u7ad9");
                    }
                    // The first suffix in the set's iteration order for which "." + suffix ends
                    // the host wins; the leading dot means a host equal to the suffix itself does
                    // not match, and the break limits this to one warning.
                    for (Object suffix : freeHosts) {
                        String dottedSuffix = "." + (String) suffix;
                        host.getClass();
                        if (host.endsWith(dottedSuffix)) {
                            freeHost = suffix;
                            break;
                        }
                    }
                    String matchedFreeHost = (String) freeHost;
                    if (matchedFreeHost != null) {
                        warnings.add(matchedFreeHost.concat(" \u662f\u4efb\u4f55\u4eba\u90fd\u80fd\u514d\u8cbb\u67b6\u7ad9\u7684\u7db2\u5740\uff0c\u4e0d\u4ee3\u8868\u662f\u5b98\u65b9\u7db2\u7ad9"));
                    }
                    if (StringsKt.startsWith(StringsKt.trim(linkText).toString(), "http://", true)) {
                        warnings.add("\u9019\u500b\u7db2\u7ad9\u6c92\u6709\u52a0\u5bc6\uff08http\uff09\uff0c\u4e0d\u8981\u8f38\u5165\u4efb\u4f55\u500b\u4eba\u8cc7\u6599");
                    }
                    p5.b_2 builtWarnings = m0.j_2.h(warnings);
                    remembered = new UrlCheckResult(url, siteDomain, builtWarnings);
                } else {
                    remembered = new UrlCheckResult(url, url,
                            m0.j_2.A("\u770b\u4e0d\u61c2\u9019\u500b\u7db2\u5740\uff0c\u8acb\u4e0d\u8981\u6253\u958b"));
                }
                composer.j0(remembered);
            }
            UrlCheckResult result = (UrlCheckResult) remembered;
            // hasWarnings goes to both UrlWarningContent and WarningDialogContent, which also
            // receive the same colours and result.
            boolean hasWarnings = !result.warnings.isEmpty();
            q2_2 localColors = p0.i0_2.a;
            p0.h0_2 colors = (p0.h0_2) composer.j(localColors);
            long containerColor;
            // The dialog container uses F when AppTheme.darkScheme holds true and p otherwise; the
            // two a0 keys keep the branches apart.
            if ((Boolean) composer.j(AppTheme.darkScheme)) {
                composer.a0(1574325830);
                containerColor = ((p0.h0_2) composer.j(localColors)).F;
            } else {
                composer.a0(1574327357);
                containerColor = ((p0.h0_2) composer.j(localColors)).p;
            }
            composer.q(false);
            // onDismiss::invoke passes a method reference rather than onDismiss itself; the
            // confirm content also receives context and result.
            a1.j_2 confirmButton = a1.p_2.d(434024648, new UrlWarningContent(onDismiss::invoke, context, result, hasWarnings, colors),
                    composer);
            a1.j_2 dismissButton = a1.p_2.d(1109184774, new app.chat.ui.ComposeLambdaAdapter(context, result, onDismiss, 2), composer);
            a1.j_2 dialogText = a1.p_2.d(-25558685, new WarningDialogContent(1, colors, result, hasWarnings), composer);
            // dialogIconLambda and dialogTitleLambda from the static block fill the positions
            // after the dismiss content; the third position is null.
            p0.o_2.a(onDismiss, confirmButton, null, dismissButton, dialogIconLambda, dialogTitleLambda, dialogText,
                    null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16004);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c0.a0_2(url, linkText, onDismiss, changed, 3);
        }
    }

    /**
     * Lays out a row of optional leading content, a column with title and an optional subtitle,
     * and optional trailing content. With onClick present the row gets q.o_2.g with that action;
     * defaults resolve modifier to h1.m_2.a, onClick, leading and trailing to null and
     * subtitleMaxLines to 2. listItem and radioItem reach it.
     */
    public static final void listRow(String title, h1.p_2 modifier, String subtitle, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, int subtitleMaxLines, s0.q_2 composer, int changed, int defaults) {
        composer.b0(-14099189);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        h1.p_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            rowModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            rowModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        kotlin.jvm.functions.Function0 clickAction;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0xc00) == 0) {
            clickAction = onClick;
            dirty |= composer.h(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        int leadingDefault = defaults & 0x10;
        kotlin.jvm.functions.Function2 leadingContent;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            leadingContent = leading;
        } else if ((changed & 0x6000) == 0) {
            leadingContent = leading;
            dirty |= composer.h(leading) ? 16384 : 8192;
        } else {
            leadingContent = leading;
        }
        int trailingDefault = defaults & 0x20;
        kotlin.jvm.functions.Function2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingContent = trailing;
        } else if ((0x30000 & changed) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 131072 : 65536;
        } else {
            trailingContent = trailing;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(null) ? 1048576 : 524288;
        }
        int maxLinesDefault = defaults & 0x80;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(subtitleMaxLines) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and the lowest bit of eight slots; 4793490 is 0x492492, so the
        // body is skipped only when all eight carry their lower code or a default mark and bit 0
        // is clear.
        if (composer.R(dirty & 1, (dirty & 0x492493) != 4793490)) {
            h1.p_2 emptyModifier = h1.m_2.a;
            if (modifierDefault != 0) {
                rowModifier = emptyModifier;
            }
            if (clickDefault != 0) {
                clickAction = null;
            }
            if (leadingDefault != 0) {
                leadingContent = null;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            if (maxLinesDefault != 0) {
                subtitleMaxLines = 2;
            }
            // q.o_2.g is added only when clickAction is non-null, so a row without onClick gets no
            // click action; the chain then goes through p1_2.c with 60 and Float.NaN, as
            // messageBubble's row does.
            h1.p_2 sized = p1_2.c(rowModifier.d(p1_2.a).d(clickAction != null
                    ? q.o_2.g(emptyModifier, false, null, clickAction, 15) : emptyModifier), 60, Float.NaN);
            float itemSpacing = Dimens.itemSpacing;
            h1.p_2 padded = v.b_2.t(sized, 0.0F, itemSpacing, 1);
            h1.g_2 centerVertically = h1.c_2.n;
            v.p_2 defaultArrangement = v.h.a;
            l1_2 rowPolicy = k1_2.a(v.h.g(Dimens.rowSpacing), centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            a1.n_2 rowLocals = composer.l();
            h1.p_2 rowMaterialized = h1.a_2.c(padded, composer);
            g2.g_2.a.getClass();
            g2.e_2 constructor = g2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            s0.r_2.A(setMeasurePolicy, rowPolicy, composer);
            g2.d_2 setLocals = g2.f_2.e;
            s0.r_2.A(setLocals, rowLocals, composer);
            Integer key = rowKey;
            g2.d_2 setCompositeKey = g2.f_2.g;
            s0.r_2.r(composer, key, setCompositeKey);
            g2.c_2 applyUpdate = g2.f_2.h;
            s0.r_2.w(composer, applyUpdate);
            g2.d_2 setModifier = g2.f_2.d;
            s0.r_2.A(setModifier, rowMaterialized, composer);
            if (leadingContent == null) {
                composer.a0(-626374326);
            } else {
                composer.a0(-1682773609);
                // dirty >> 12 & 0xe moves leading's slot from 0xe000 to the first slot for its own
                // invoke.
                leadingContent.invoke(composer, dirty >> 12 & 0xe);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 weighted = new z0_2(1.0F, true);
            // The inner column sits in a z0_2 of weight 1 and is arranged by v.h.g(2), the same
            // setup messageBubble uses for its text column.
            v.s_2 columnPolicy = v.q_2.a(v.h.g(2), h1.c_2.o, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            a1.n_2 columnLocals = composer.l();
            h1.p_2 columnMaterialized = h1.a_2.c(weighted, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.r_2.A(setMeasurePolicy, columnPolicy, composer);
            s0.r_2.A(setLocals, columnLocals, composer);
            c4.a_2.q(columnKey, composer, setCompositeKey, composer, applyUpdate);
            s0.r_2.A(setModifier, columnMaterialized, composer);
            l1_2 titlePolicy = k1_2.a(v.h.g(itemSpacing), centerVertically, composer, 48);
            int titleKey = Long.hashCode(composer.T);
            a1.n_2 titleLocals = composer.l();
            h1.p_2 titleMaterialized = h1.a_2.c(emptyModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.r_2.A(setMeasurePolicy, titlePolicy, composer);
            s0.r_2.A(setLocals, titleLocals, composer);
            c4.a_2.q(titleKey, composer, setCompositeKey, composer, applyUpdate);
            s0.r_2.A(setModifier, titleMaterialized, composer);
            q2_2 localTypography = j5_2.a;
            n0_2 titleStyle = ((i5_2) composer.j(localTypography)).m;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets 2 in both the ninth and eleventh positions; the subtitle call below
            // puts subtitleMaxLines in the eleventh instead.
            r4_2.b(title, new z0_2(1.0F, false), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer,
                    dirty & 0xe, 24960, 110588);
            composer.a0(1311605584);
            composer.q(false);
            composer.q(true);
            // A null or empty subtitle skips the second text call entirely and takes the a0 branch
            // keyed -656831203.
            if (subtitle != null && subtitle.length() != 0) {
                composer.a0(-657064974);
                n0_2 subtitleStyle = ((i5_2) composer.j(localTypography)).k;
                // dirty >> 6 & 0xe moves subtitle's slot from 0x380 to the first, and dirty >> 9 &
                // 0xe000 moves subtitleMaxLines from 0x1c00000 into 0xe000 of the second flags
                // value, with 0x180 added.
                r4_2.b(subtitle, null, ((p0.h0_2) composer.j(p0.i0_2.a)).s, 0L, null, 0L, null, 0L, 2, false,
                        subtitleMaxLines, 0, subtitleStyle, composer, dirty >> 6 & 0xe, dirty >> 9 & 0xe000 | 0x180,
                        110586);
                composer.q(false);
            } else {
                composer.a0(-656831203);
                composer.q(false);
            }
            composer.q(true);
            // dirty >> 15 & 0xe moves trailing's slot from 0x70000 to the first slot.
            if (trailingContent == null) {
                composer.a0(-625601558);
            } else {
                composer.a0(-1682748681);
                trailingContent.invoke(composer, dirty >> 15 & 0xe);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // The scope.d object receives resolved values, so defaulted onClick, leading and
            // trailing are stored as null and a defaulted subtitleMaxLines as 2.
            scope.d = new ListRowRestart(title, rowModifier, subtitle, clickAction, leadingContent, trailingContent,
                    subtitleMaxLines, changed, defaults);
        }
    }

    /**
     * Sends ic_reply through badge at 32 × 0.6 = 19.2 units inside a 32-unit box with the c colour
     * and the b shape from j3_2.a. badge's defaults 4 resolves only the modifier, so size and the
     * d tint come from here.
     */
    public static final void replyIcon(float size, s0.q_2 composer, int changed) {
        composer.b0(-1297961906);
        int dirty = changed | 6;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            size = 32;
            h1.p_2 sized = p1_2.g(h1.m_2.a, size);
            q2_2 localColors = p0.i0_2.a;
            h1.p_2 boxModifier = q.o_2.c(sized, ((p0.h0_2) composer.j(localColors)).c,
                    ((i3_2) composer.j(j3_2.a)).b);
            p0_2 measurePolicy = v.l_2.d(h1.c_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(boxModifier, composer);
            g2.g_2.a.getClass();
            g2.e_2 constructor = g2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.r_2.A(g2.f_2.f, measurePolicy, composer);
            s0.r_2.A(g2.f_2.e, locals, composer);
            s0.r_2.r(composer, compositeKey, g2.f_2.g);
            s0.r_2.w(composer, g2.f_2.h);
            s0.r_2.A(g2.f_2.d, materialized, composer);
            badge(R.drawable.ic_reply, null, null, size * 0.6F, ((p0.h0_2) composer.j(localColors)).d, composer, 48,
                    4);
            composer.q(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WeightBlock(size, changed);
        }
    }

    /**
     * Lays out one message: an optional avatar, a column with heading, message text and any link
     * dialog, a column with time and status chips, and a p0.o_2.c line below. Links are found only
     * when expanded is true; the link listener and the dismiss action are built around
     * selectedLink, and linkPreview is called whenever its value is a LinkSpan. defaults bit 4
     * sets expanded to false and bit 8 onClick to null.
     */
    public static final void messageBubble(Message message, boolean showChat, boolean expanded, kotlin.jvm.functions.Function0 onClick,
            s0.q_2 composer, int changed, int defaults) {
        message.getClass();
        // These fields are read before composer.b0, right after the getClass() null check on
        // message.
        MentionType mention = message.mention;
        ReplyStatus status = message.outcome;
        String text = message.text;
        // The app's own replies are the outgoing messages.
        boolean isVoice = message.outgoing;
        String chatName = message.chatTitle;
        String sender = message.sender;
        composer.b0(1336754555);
        // message is always checked, while showChat gets no check and its slot comes only from
        // changed.
        int dirty = (composer.f(message) ? 4 : 2) | changed;
        int expandedDefault = defaults & 4;
        if (expandedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        int dirty1;
        kotlin.jvm.functions.Function0 clickAction;
        if (clickDefault != 0) {
            dirty1 = dirty | 0xc00;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirty1 = dirty | (composer.h(onClick) ? 2048 : 1024);
        }
        if (composer.R(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            if (clickDefault != 0) {
                clickAction = null;
            }
            Context context = (Context) composer.j(l0_2.b);
            w1.a_2 uriHandler = (w1.a_2) composer.j(j1_2.l);
            // The long-press action a1.b_2 is rebuilt when message's slot is 4 or the checks on
            // uriHandler or context return true; the non-short-circuit | runs all three checks on
            // every pass.
            boolean actionChanged = (dirty1 & 0xe) == 4 | (composer.h(uriHandler) | composer.h(context));
            Object remembered = composer.M();
            s0.f_2 empty = s0.m_2.a;
            if (actionChanged || remembered == empty) {
                remembered = new a1.b_2(uriHandler, context, message, 1);
                composer.j0(remembered);
            }
            kotlin.jvm.functions.Function0 longPressAction = (kotlin.jvm.functions.Function0) remembered;
            // selectedLink is created once from s0.r_2.t(null) and kept across passes; its value
            // is later cast to LinkSpan, and null means no link dialog.
            Object rememberedLink = composer.M();
            if (rememberedLink == empty) {
                rememberedLink = s0.r_2.t(null);
                composer.j0(rememberedLink);
            }
            w0_2 selectedLink = (w0_2) rememberedLink;
            v.c_2 top = v.h.c;
            h1.f_2 alignStart = h1.c_2.o;
            v.s_2 columnPolicy = v.q_2.a(top, alignStart, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            a1.n_2 columnLocals = composer.l();
            h1.m_2 emptyModifier = h1.m_2.a;
            h1.p_2 columnMaterialized = h1.a_2.c(emptyModifier, composer);
            g2.g_2.a.getClass();
            g2.e_2 constructor = g2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            s0.r_2.A(setMeasurePolicy, columnPolicy, composer);
            g2.d_2 setLocals = g2.f_2.e;
            s0.r_2.A(setLocals, columnLocals, composer);
            Integer key = columnKey;
            g2.d_2 setCompositeKey = g2.f_2.g;
            s0.r_2.r(composer, key, setCompositeKey);
            g2.c_2 applyUpdate = g2.f_2.h;
            s0.r_2.w(composer, applyUpdate);
            g2.d_2 setModifier = g2.f_2.d;
            s0.r_2.A(setModifier, columnMaterialized, composer);
            h1.p_2 fillWidth = p1_2.a;
            h1.p_2 clickModifier;
            // With a click action, q.o_2.i receives both longPressAction and the click; without
            // one, a pointer handler keyed by message.id and a CopyMessageAction semantics block
            // both receive longPressAction, so it stays reachable either way.
            if (clickAction != null) {
                composer.a0(-1489325410);
                composer.q(false);
                clickModifier = q.o_2.i(longPressAction, clickAction);
            } else {
                composer.a0(-1489218181);
                Long id = message.id;
                boolean handlerChanged = composer.f(longPressAction);
                Object handler = composer.M();
                if (handlerChanged || handler == empty) {
                    handler = new PointerClickHandler(longPressAction, 0);
                    composer.j0(handler);
                }
                h1.p_2 pointerModifier = b2.h0_2.a(emptyModifier, id, (PointerInputEventHandler) handler);
                boolean semanticsChanged = composer.f(longPressAction);
                Object semantics = composer.M();
                if (semanticsChanged || semantics == empty) {
                    semantics = new CopyMessageAction(longPressAction, 0);
                    composer.j0(semantics);
                }
                clickModifier = o2.p_2.a(pointerModifier, (kotlin.jvm.functions.Function1) semantics);
                composer.q(false);
            }
            h1.p_2 rowModifier = v.b_2.t(p1_2.c(fillWidth.d(clickModifier), 60, Float.NaN), 0.0F, Dimens.itemSpacing,
                    1);
            h1.g_2 centerVertically = h1.c_2.n;
            l1_2 rowPolicy = k1_2.a(v.h.g(Dimens.rowSpacing), centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            a1.n_2 rowLocals = composer.l();
            h1.p_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.r_2.A(setMeasurePolicy, rowPolicy, composer);
            s0.r_2.A(setLocals, rowLocals, composer);
            c4.a_2.q(rowKey, composer, setCompositeKey, composer, applyUpdate);
            s0.r_2.A(setModifier, rowMaterialized, composer);
            // The avatar, built from chatTitle, is added only when showChat is true.
            if (showChat) {
                composer.a0(-2135080216);
                avatar(chatName, composer, 0);
            } else {
                composer.a0(-1762958995);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 weighted = new z0_2(1.0F, true);
            v.s_2 contentPolicy = v.q_2.a(v.h.g(2), alignStart, composer, 6);
            int contentKey = Long.hashCode(composer.T);
            a1.n_2 contentLocals = composer.l();
            h1.p_2 contentMaterialized = h1.a_2.c(weighted, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.r_2.A(setMeasurePolicy, contentPolicy, composer);
            s0.r_2.A(setLocals, contentLocals, composer);
            c4.a_2.q(contentKey, composer, setCompositeKey, composer, applyUpdate);
            s0.r_2.A(setModifier, contentMaterialized, composer);
            String heading;
            if (isVoice) {
                heading = status == ReplyStatus.VOICE_SENT ? "" : "";
            } else {
                heading = showChat ? t0.n0_2.m(chatName, message.isWork) : sender.length() == 0 ? "" : sender;
            }
            r4_2.b(heading, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((i5_2) composer.j(j5_2.a)).m,
                    composer, 0, 24960, 110590);
            ChatType chatType = message.chatType;
            // In GROUP and OPENCHAT chats the sender is prefixed to text when showChat is true,
            // the message is incoming and sender is not empty. Link offsets are computed on this
            // prefixed text, so the substring later taken for linkPreview lines up with them.
            boolean groupLike = chatType == ChatType.GROUP || chatType == ChatType.OPENCHAT;
            if (showChat && groupLike && !isVoice && sender.length() > 0) {
                text = sender + "" + text;
            }
            // Links are recomputed when text changes or expanded's slot holds 256; the text check
            // also covers a changed sender prefix.
            boolean linksChanged = composer.f(text) | (dirty1 & 0x380) == 256;
            Object links = composer.M();
            if (linksChanged || links == empty) {
                links = CollectionsKt.emptyList();
                // Only expanded messages get clickable links
                if (expanded && !StringsKt.isBlank(text)) {
                    SpannableString spannable = new SpannableString(text);
                    // Mask 1 is Linkify.WEB_URLS, so only web addresses become URLSpans; addLinks
                    // returns false when none are found, and links then stays the empty list.
                    if (Linkify.addLinks(spannable, 1)) {
                        Object[] spans = spannable.getSpans(0, spannable.length(), URLSpan.class);
                        spans.getClass();
                        ArrayList found = new ArrayList<>();
                        int spanCount = spans.length;
                        for (int spanIndex = 0; spanIndex < spanCount; spanIndex++) {
                            URLSpan span = (URLSpan) spans[spanIndex];
                            Set suffixes = DomainLists.twoLevelSuffixes;
                            int spanStart = spannable.getSpanStart(span);
                            int spanEnd = spannable.getSpanEnd(span);
                            // Trim the span to the run of printable ASCII characters
                            Iterator startIterator = e6.a_2.i0(spanStart, spanEnd).iterator();
                            // The start is the first index in the span whose char lies between '!'
                            // and '~'; the loop ends with null once progression.f is false, and
                            // the span is then dropped.
                            Object startIndex;
                            char startChar;
                            do {
                                h6.c_2 progression = (h6.c_2) startIterator;
                                if (!progression.f) {
                                    startIndex = null;
                                    break;
                                }
                                startIndex = progression.next();
                                startChar = text.charAt(((Number) startIndex).intValue());
                            } while ('!' > startChar || startChar >= '\u007f');
                            Integer linkStart = (Integer) startIndex;
                            kotlin.Pair range;
                            if (linkStart != null) {
                                // The end search restarts at linkStart and stops at the first char
                                // outside '!'..'~'; if none comes before spanEnd, the original end
                                // is kept. Example: a span over "example.com）" ends before the
                                // full-width bracket, whose code is above 0x7f.
                                Iterator endIterator = e6.a_2.i0(linkStart, spanEnd).iterator();
                                Object endIndex;
                                char endChar;
                                do {
                                    h6.c_2 progression = (h6.c_2) endIterator;
                                    if (!progression.f) {
                                        endIndex = null;
                                        break;
                                    }
                                    endIndex = progression.next();
                                    endChar = text.charAt(((Number) endIndex).intValue());
                                } while ('!' <= endChar && endChar < '\u007f');
                                Integer linkEnd = (Integer) endIndex;
                                if (linkEnd != null) {
                                    spanEnd = linkEnd;
                                }
                                Integer end = spanEnd;
                                range = new kotlin.Pair(linkStart, end);
                            } else {
                                range = null;
                            }
                            LinkSpan link;
                            if (range != null) {
                                int rangeStart = ((Number) range.getFirst()).intValue();
                                int rangeEnd = ((Number) range.getSecond()).intValue();
                                Set suffixesAgain = DomainLists.twoLevelSuffixes;
                                String linkText = text.substring(rangeStart, rangeEnd);
                                // The scheme is the text before the first "://", lowercased with
                                // Locale.ROOT; when present, it is cut from linkText before the
                                // checks below.
                                int schemeEnd = StringsKt.indexOf(linkText, "://", 0, false);
                                String scheme = (schemeEnd == -1 ? "" : linkText.substring(0, schemeEnd))
                                        .toLowerCase(Locale.ROOT);
                                scheme.getClass();
                                if (scheme.length() != 0) {
                                    linkText = StringsKt.substringAfter(linkText, "://", linkText);
                                }
                                String resolved;
                                if ((scheme.length() <= 0 || scheme.equals("http") || scheme.equals("https"))
                                        && StringsKt.contains(StringsKt.substringBefore(linkText, '/', linkText), '.', false)) {
                                    if (scheme.length() == 0) {
                                        scheme = "http";
                                    }
                                    resolved = scheme + "://" + linkText;
                                } else {
                                    resolved = null;
                                }
                                if (resolved != null) {
                                    link = new LinkSpan(rangeStart, rangeEnd, resolved);
                                } else {
                                    link = null;
                                }
                            } else {
                                link = null;
                            }
                            if (link != null) {
                                found.add(link);
                            }
                        }
                        // LinkSpanComparator orders the kept links before they are stored, so the
                        // annotations below are added in that order.
                        links = CollectionsKt.sortedWith(found, new LinkSpanComparator());
                    }
                }
                composer.j0(links);
            }
            List linkSpans = (List) links;
            n0_2 textStyle;
            // Expanded text uses style j, colour q and Integer.MAX_VALUE lines; collapsed text
            // uses style k, colour s and at most 2 lines.
            if (expanded) {
                composer.a0(-1201662188);
                textStyle = ((i5_2) composer.j(j5_2.a)).j;
            } else {
                composer.a0(-1201660907);
                textStyle = ((i5_2) composer.j(j5_2.a)).k;
            }
            composer.q(false);
            long textColor;
            if (expanded) {
                composer.a0(-1201658636);
                textColor = ((p0.h0_2) composer.j(p0.i0_2.a)).q;
            } else {
                composer.a0(-1201657317);
                textColor = ((p0.h0_2) composer.j(p0.i0_2.a)).s;
            }
            composer.q(false);
            int maxLines;
            if (expanded) {
                maxLines = Integer.MAX_VALUE;
            } else {
                maxLines = 2;
            }
            // Without links the text goes straight to r4_2.b; with links an annotated string is
            // built for r4_2.c instead, with the same colour, style and line limit.
            if (linkSpans.isEmpty()) {
                composer.a0(1403446360);
                r4_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, textStyle, composer, 0,
                        384, 110586);
                composer.q(false);
            } else {
                composer.a0(1403572747);
                long linkColor = ((p0.h0_2) composer.j(p0.i0_2.a)).a;
                Object onLinkClick = composer.M();
                w0_2 linkState = selectedLink;
                if (onLinkClick == empty) {
                    onLinkClick = new c0.n_2(linkState, 5);
                    composer.j0(onLinkClick);
                }
                kotlin.jvm.functions.Function1 linkClick = (kotlin.jvm.functions.Function1) onLinkClick;
                linkClick.getClass();
                // Only text is appended, so each LinkSpan offset computed against text is valid
                // inside the builder.
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList annotations = new ArrayList<>();
                new ArrayList<>();
                builder.append(text);
                r2.l0_2 linkStyles = new r2.l0_2(new r2.f0_2(linkColor, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, c3.l_2.c, null, 61438), null, null, null);
                for (LinkSpan link : (List<LinkSpan>) linkSpans) {
                    // Each link becomes an r2.k_2 holding its url, the shared linkStyles
                    // (linkColor with c3.l_2.c) and a c0.p2_2 listener given linkClick and the
                    // link itself.
                    r2.k_2 annotation = new r2.k_2(link.url, linkStyles, new c0.p2_2(linkClick, link));
                    int rangeFrom = link.start;
                    int rangeTo = link.end;
                    annotations.add(new r2.c_2(annotation, rangeFrom, rangeTo, 8));
                }
                String annotatedText = builder.toString();
                // Each r2.c_2 is resolved against builder.length() into ranges, which together
                // with the text form the r2.g_2 passed below.
                ArrayList ranges = new ArrayList<>(annotations.size());
                int annotationCount = annotations.size();
                for (int index = 0; index < annotationCount; index++) {
                    ranges.add(((r2.c_2) annotations.get(index)).a(builder.length()));
                }
                r2.g_2 annotated = new r2.g_2(annotatedText, ranges);
                selectedLink = linkState;
                r4_2.c(annotated, null, textColor, 0L, 0L, 0L, 2, false, maxLines, 0, null, null, textStyle, composer,
                        0, 384, 241658);
                composer.q(false);
            }
            // A non-null LinkSpan calls linkPreview with its url and the matching substring of
            // text; flags 384 mark the onDismiss slot, and the c0.s_2 dismiss action is built only
            // once.
            LinkSpan selected = (LinkSpan) selectedLink.getValue();
            if (selected == null) {
                composer.a0(1403826760);
            } else {
                composer.a0(1403826761);
                String selectedUrl = selected.url;
                String selectedText = text.substring(selected.start, selected.end);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new c0.s_2(selectedLink, 6);
                    composer.j0(dismiss);
                }
                linkPreview(selectedUrl, selectedText, (kotlin.jvm.functions.Function0) dismiss, composer, 384);
            }
            composer.q(false);
            composer.q(true);
            // The column aligned by h1.c_2.q holds the time from TimeFormatter.formatTime and,
            // under it, a row of status chips.
            h1.f_2 alignEnd = h1.c_2.q;
            v.p_2 defaultArrangement = v.h.a;
            float smallSpacing = Dimens.small;
            v.s_2 metaPolicy = v.q_2.a(v.h.g(smallSpacing), alignEnd, composer, 48);
            int metaKey = Long.hashCode(composer.T);
            a1.n_2 metaLocals = composer.l();
            h1.p_2 metaMaterialized = h1.a_2.c(emptyModifier, composer);
            g2.g_2.a.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.r_2.A(setMeasurePolicy, metaPolicy, composer);
            s0.r_2.A(setLocals, metaLocals, composer);
            Integer metaCompositeKey = metaKey;
            s0.r_2.r(composer, metaCompositeKey, setCompositeKey);
            s0.r_2.w(composer, applyUpdate);
            s0.r_2.A(setModifier, metaMaterialized, composer);
            DateTimeFormatter formatter = TimeFormatter.formatter;
            String time = TimeFormatter.formatTime(message.time);
            n0_2 timeStyle = ((i5_2) composer.j(j5_2.a)).o;
            q2_2 localColors = p0.i0_2.a;
            r4_2.b(time, null, ((p0.h0_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    timeStyle, composer, 0, 0, 131066);
            l1_2 badgePolicy = k1_2.a(v.h.g(smallSpacing), h1.c_2.m, composer, 0);
            int badgeKey = Long.hashCode(composer.T);
            a1.n_2 badgeLocals = composer.l();
            h1.p_2 badgeMaterialized = h1.a_2.c(emptyModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.r_2.A(setMeasurePolicy, badgePolicy, composer);
            s0.r_2.A(setLocals, badgeLocals, composer);
            c4.a_2.q(badgeKey, composer, setCompositeKey, composer, applyUpdate);
            s0.r_2.A(setModifier, badgeMaterialized, composer);
            // Any mention other than NONE adds an AT chip, which statusIndicator draws with a
            // border; ALL shows "@All".
            if (mention != MentionType.NONE) {
                composer.a0(401125193);
                statusIndicator(mention == MentionType.ALL ? "@All" : "", BusyState.AT, null, composer, 48);
            } else {
                composer.a0(-449956516);
            }
            composer.q(false);
            // Outgoing messages always get a chip from toStatus(status) with fixed text; incoming
            // ones get a chip with status.label unless the status is RECEIVED.
            if (isVoice) {
                composer.a0(-449927841);
                statusIndicator("", toStatus(status), null, composer, 6);
                composer.q(false);
            } else if (status != ReplyStatus.RECEIVED) {
                composer.a0(-449826347);
                statusIndicator(status.label, toStatus(status), null, composer, 0);
                composer.q(false);
            } else {
                composer.a0(-449758116);
                composer.q(false);
            }
            // These three composer.q(true) calls close the chip row, the time column and the
            // message row in that order; the line below is then added inside the outer column
            // before its own close.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            p0.o_2.c(null, 0.0F, ((p0.h0_2) composer.j(localColors)).B, composer, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // DialogContent is shared with themedSwitch; this constructor takes the message and
            // the resolved expanded and clickAction.
            scope.d = new DialogContent(message, showChat, expanded, clickAction, changed, defaults);
        }
    }

    /**
     * Puts title, body and up to two actions in a StatusScreenContent shown through iconBox.
     * defaults bits 4, 8, 0x10 and 0x20 set the primary label, primary action, secondary label and
     * secondary action to null; noticeCard forwards here.
     */
    public static final void titleRow(String title, String body, String primaryLabel, kotlin.jvm.functions.Function0 onPrimary,
            String secondaryLabel, kotlin.jvm.functions.Function0 onSecondary, s0.q_2 composer, int changed, int defaults) {
        composer.b0(-1137403166);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(body) ? 32 : 16;
        }
        int primaryLabelDefault = defaults & 4;
        String primary;
        if (primaryLabelDefault != 0) {
            dirty |= 0x180;
            primary = primaryLabel;
        } else if ((changed & 0x180) == 0) {
            primary = primaryLabel;
            dirty |= composer.f(primaryLabel) ? 256 : 128;
        } else {
            primary = primaryLabel;
        }
        int primaryActionDefault = defaults & 8;
        int dirty1;
        kotlin.jvm.functions.Function0 primaryAction;
        if (primaryActionDefault != 0) {
            dirty1 = dirty | 0xc00;
            primaryAction = onPrimary;
        } else {
            primaryAction = onPrimary;
            dirty1 = dirty | (composer.h(onPrimary) ? 2048 : 1024);
        }
        int secondaryLabelDefault = defaults & 0x10;
        int dirty2;
        String secondary;
        if (secondaryLabelDefault != 0) {
            dirty2 = dirty1 | 0x6000;
            secondary = secondaryLabel;
        } else {
            secondary = secondaryLabel;
            dirty2 = dirty1 | (composer.f(secondaryLabel) ? 16384 : 8192);
        }
        int secondaryActionDefault = defaults & 0x20;
        int dirty3;
        kotlin.jvm.functions.Function0 secondaryAction;
        if (secondaryActionDefault != 0) {
            dirty3 = dirty2 | 0x30000;
            secondaryAction = onSecondary;
        } else {
            secondaryAction = onSecondary;
            dirty3 = dirty2 | (composer.h(onSecondary) ? 131072 : 65536);
        }
        if (composer.R(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            if (primaryLabelDefault != 0) {
                primary = null;
            }
            if (primaryActionDefault != 0) {
                primaryAction = null;
            }
            if (secondaryLabelDefault != 0) {
                secondary = null;
            }
            if (secondaryActionDefault != 0) {
                secondaryAction = null;
            }
            // A pair is built only when both its label and its action are non-null; otherwise null
            // takes its place in the array handed to m0.j_2.C.
            ArrayList actions = m0.j_2.C(new kotlin.Pair[]{
                    primary != null && primaryAction != null ? new kotlin.Pair(primary, primaryAction) : null,
                    secondary != null && secondaryAction != null ? new kotlin.Pair(secondary, secondaryAction) : null});
            // iconBox receives null for modifier and 48 as changed, marking its second slot.
            iconBox(null, a1.p_2.d(-1194664619, new StatusScreenContent(title, body, actions, 0), composer), composer, 48);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DetailedItemBlock(title, body, primary, primaryAction, secondary, secondaryAction, changed,
                    defaults);
        }
    }

    /**
     * Shows text in a v3_2.a surface whose background and content colours depend on state's
     * ordinal, with a 1-unit q border only for BusyState.AT. badge(String, BusyState …),
     * statusChip and statusBadge forward here.
     */
    public static final void statusIndicator(String text, BusyState state, h1.p_2 modifier, s0.q_2 composer,
            int changed) {
        text.getClass();
        composer.b0(7127255);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // state is compared through its ordinal, so its slot changes only when a different
        // constant is passed; 0x180 fills the modifier slot without a check.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.d(state.ordinal()) ? 32 : 16) : dirty) | 0x180;
        h1.p_2 chipModifier;
        if (composer.R(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            p0.h0_2 colors = (p0.h0_2) composer.j(p0.i0_2.a);
            // Ordinals 0 to 4 choose the colour pairs: 0 gives c/d, 1 gives F/s, 2 gives G/q, 3
            // gives p/q and 4 gives w/x.
            int ordinal = state.ordinal();
            kotlin.Pair pair;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // Any other ordinal calls c.c_2.m() and returns at once, so no
                                // surface is drawn and nothing is stored in scope.d on that pass.
                                c.c_2.m();
                                return;
                            }
                            pair = new kotlin.Pair(new o1.s_2(colors.w), new o1.s_2(colors.x));
                        } else {
                            pair = new kotlin.Pair(new o1.s_2(colors.p), new o1.s_2(colors.q));
                        }
                    } else {
                        pair = new kotlin.Pair(new o1.s_2(colors.G), new o1.s_2(colors.q));
                    }
                } else {
                    pair = new kotlin.Pair(new o1.s_2(colors.F), new o1.s_2(colors.s));
                }
            } else {
                pair = new kotlin.Pair(new o1.s_2(colors.c), new o1.s_2(colors.d));
            }
            long background = ((o1.s_2) pair.getFirst()).a;
            long content = ((o1.s_2) pair.getSecond()).a;
            b0.d_2 shape = b0.e_2.a;
            q.w_2 border;
            if (state == BusyState.AT) {
                border = new q.w_2(1, new o1.l0_2(colors.q));
            } else {
                border = null;
            }
            // The label content comes from InfoText(text), the class avatar uses with a different
            // constructor for its scope.d object.
            a1.j_2 label = a1.p_2.d(998021426, new InfoText(text), composer);
            h1.m_2 emptyModifier = h1.m_2.a;
            v3_2.a(emptyModifier, shape, background, content, 0.0F, 0.0F, border, label, composer, 12582918, 48);
            chipModifier = emptyModifier;
        } else {
            composer.U();
            chipModifier = modifier;
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a1.g_2(text, state, chipModifier, changed, 5);
        }
    }

    /**
     * Calls p0.o_2.b with onClick, colours c and d, the modifier passed through p1_2.c with
     * Dimens.buttonHeight, and ButtonLabel(text, icon, 0). defaults bit 4 resolves modifier, 8
     * sets enabled to true and 0x10 sets icon to null.
     */
    public static final void actionButton(String text, kotlin.jvm.functions.Function0 onClick, h1.p_2 modifier, boolean enabled,
            Integer iconRes, s0.q_2 composer, int changed, int defaults) {
        onClick.getClass();
        composer.b0(543989049);
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed)
                | (composer.h(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        h1.p_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            buttonModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            buttonModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0xc00;
        } else {
            dirty1 = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        int iconDefault = defaults & 0x10;
        int dirty2;
        Integer icon;
        if (iconDefault != 0) {
            dirty2 = dirty1 | 0x6000;
            icon = iconRes;
        } else {
            icon = iconRes;
            dirty2 = dirty1 | (composer.f(iconRes) ? 16384 : 8192);
        }
        if (composer.R(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                buttonModifier = h1.m_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            g1_2 contentPadding = p0.u_2.a;
            q2_2 localColors = p0.i0_2.a;
            p0.t_2 buttonColors = p0.u_2.a(((p0.h0_2) composer.j(localColors)).c,
                    ((p0.h0_2) composer.j(localColors)).d, composer);
            h1.p_2 sized = p1_2.c(buttonModifier, Dimens.buttonHeight, Float.NaN);
            a1.j_2 content = a1.p_2.d(-407369911, new ButtonLabel(text, icon, 0), composer);
            int shifted = dirty2 >> 3;
            // shifted & 0xe carries onClick from 0x70 to the first slot and shifted & 0x380
            // carries enabled from 0x1c00 to the third, matching their positions in this call;
            // 0x30000000 is a fixed mark.
            p0.o_2.b(onClick, sized, enabled, null, buttonColors, null, null, content, composer,
                    shifted & 0xe | 0x30000000 | shifted & 0x380, 488);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CompactItemBlock(text, onClick, buttonModifier, enabled, icon, changed, defaults);
        }
    }

    /**
     * Follows actionButton, but the container colour is p when selected and F otherwise, the
     * content colour is q, the label is ButtonLabel(text, icon, 1), and true is passed in the
     * enabled position.
     */
    public static final void selectableButton(String text, kotlin.jvm.functions.Function0 onClick, h1.p_2 modifier, boolean enabled,
            Integer iconRes, boolean selected, s0.q_2 composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.b0(708021163);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(text) ? 4 : 2) : changed)
                | (composer.h(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty1;
        h1.p_2 buttonModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x180;
            buttonModifier = modifier;
        } else {
            buttonModifier = modifier;
            dirty1 = dirty | (composer.f(modifier) ? 256 : 128);
        }
        // withEnabled fills the enabled slot with 0xc00 without a check; the icon-default path
        // adds 0x6c00 to dirty1 directly, giving the same enabled bits.
        int withEnabled = dirty1 | 0xc00;
        int iconDefault = defaults & 0x10;
        int dirty2;
        Integer icon;
        if (iconDefault != 0) {
            dirty2 = dirty1 | 0x6c00;
            icon = iconRes;
        } else {
            icon = iconRes;
            dirty2 = withEnabled | (composer.f(iconRes) ? 16384 : 8192);
        }
        if (composer.R(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (modifierDefault != 0) {
                buttonModifier = h1.m_2.a;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            p0.h0_2 colors = (p0.h0_2) composer.j(p0.i0_2.a);
            g1_2 contentPadding = p0.u_2.a;
            p0.t_2 buttonColors = p0.u_2.a(selected ? colors.p : colors.F, colors.q, composer);
            h1.p_2 sized = p1_2.c(buttonModifier, Dimens.buttonHeight, Float.NaN);
            a1.j_2 content = a1.p_2.d(-1878154821, new ButtonLabel(text, icon, 1), composer);
            enabled = true;
            // dirty2 >> 3 & 0xe carries onClick to the first slot, and 0x180 in 0x30000180 marks
            // the third slot, where true is passed.
            p0.o_2.b(onClick, sized, true, null, buttonColors, null, null, content, composer,
                    dirty2 >> 3 & 0xe | 0x30000180, 488);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionItemBlock(text, onClick, buttonModifier, enabled, icon, selected, changed,
                    defaults);
        }
    }

    /**
     * Shows title with weight 1 in a 32-unit row and, when help text is present, a toggle driven
     * by expandedState; the help text appears through subtitle only while that state holds true.
     * sectionHeader forwards here.
     */
    public static final void toggleRow(String title, h1.p_2 modifier, String help, s0.q_2 composer, int changed,
            int defaults) {
        composer.b0(-871718982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xdb0 fills slots one to three, modifier's and the two after it, without checks; help
        // sits in the fifth slot, 0xe000.
        int dirty1 = dirty | 0xdb0;
        int helpDefault = defaults & 0x10;
        String helpText;
        if (helpDefault != 0) {
            dirty1 = dirty | 0x6db0;
            helpText = help;
        } else if ((changed & 0x6000) == 0) {
            helpText = help;
            dirty1 |= composer.f(help) ? 16384 : 8192;
        } else {
            helpText = help;
        }
        h1.p_2 rowModifier;
        if (composer.R(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            // A defaulted help becomes null, which leaves out both the toggle and the help line.
            helpText = helpDefault != 0 ? null : helpText;
            Object[] keys = {title};
            Object remembered = composer.M();
            s0.f_2 empty = s0.m_2.a;
            if (remembered == empty) {
                remembered = new b1.b_2(20);
                composer.j0(remembered);
            }
            // d1.k_2.b receives the keys {title} and the b1.b_2(20) initializer built once; its
            // result is read as a Boolean both for the toggle and for showing the help text.
            w0_2 expandedState = (w0_2) d1.k_2.b(keys, (kotlin.jvm.functions.Function0) remembered, composer, 48);
            v.a0_2 fillWidth = p1_2.a;
            v.s_2 columnPolicy = v.q_2.a(v.h.c, h1.c_2.o, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            a1.n_2 columnLocals = composer.l();
            h1.p_2 columnMaterialized = h1.a_2.c(fillWidth, composer);
            g2.g_2.a.getClass();
            g2.e_2 constructor = g2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            s0.r_2.A(setMeasurePolicy, columnPolicy, composer);
            g2.d_2 setLocals = g2.f_2.e;
            s0.r_2.A(setLocals, columnLocals, composer);
            Integer key = columnKey;
            g2.d_2 setCompositeKey = g2.f_2.g;
            s0.r_2.r(composer, key, setCompositeKey);
            g2.c_2 applyUpdate = g2.f_2.h;
            s0.r_2.w(composer, applyUpdate);
            g2.d_2 setModifier = g2.f_2.d;
            s0.r_2.A(setModifier, columnMaterialized, composer);
            h1.p_2 rowHeight = p1_2.c(fillWidth, 32, Float.NaN);
            h1.g_2 centerVertically = h1.c_2.n;
            l1_2 rowPolicy = k1_2.a(v.h.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            a1.n_2 rowLocals = composer.l();
            h1.p_2 rowMaterialized = h1.a_2.c(rowHeight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.r_2.A(setMeasurePolicy, rowPolicy, composer);
            s0.r_2.A(setLocals, rowLocals, composer);
            c4.a_2.q(rowKey, composer, setCompositeKey, composer, applyUpdate);
            s0.r_2.A(setModifier, rowMaterialized, composer);
            n0_2 titleStyle = ((i5_2) composer.j(j5_2.a)).n;
            long titleColor = ((p0.h0_2) composer.j(p0.i0_2.a)).s;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            r4_2.b(title, new z0_2(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty1 & 0xe, 0, 131064);
            // The toggle action c0.s_2(expandedState, 5) is rebuilt only when the check on
            // expandedState returns true or no stored object exists yet.
            if (helpText != null) {
                composer.a0(2122852385);
                boolean expanded = (Boolean) expandedState.getValue();
                boolean stateChanged = composer.f(expandedState);
                Object toggleAction = composer.M();
                if (stateChanged || toggleAction == empty) {
                    toggleAction = new c0.s_2(expandedState, 5);
                    composer.j0(toggleAction);
                }
                toggle(expanded, (kotlin.jvm.functions.Function0) toggleAction, composer, 0);
            } else {
                composer.a0(1383946210);
            }
            composer.q(false);
            composer.a0(1384102946);
            composer.q(false);
            composer.q(true);
            h1.m_2 emptyModifier = h1.m_2.a;
            // dirty1 >> 12 & 0xe moves help's slot from 0xe000 to subtitle's first; defaults 4
            // does not set subtitle's modifier bit (2), so the modifier built here is used.
            if (helpText != null && (Boolean) expandedState.getValue()) {
                composer.a0(-667859275);
                subtitle(helpText, v.b_2.u(emptyModifier, 0.0F, 0.0F, 0.0F, Dimens.itemSpacing, 7), 0L, composer,
                        dirty1 >> 12 & 0xe, 4);
            } else {
                composer.a0(771246046);
            }
            composer.q(false);
            composer.q(true);
            rowModifier = emptyModifier;
        } else {
            composer.U();
            rowModifier = modifier;
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HeaderBlock(title, rowModifier, helpText, changed, defaults);
        }
    }

    /**
     * Shows options inside a v3_2.a surface with the F background and shape b0.e_2.a, its content
     * built by OptionListContent from options, selected, onSelect, the colours and optionLabel.
     * choiceRow forwards here.
     */
    public static final void groupList(List options, Object selected, kotlin.jvm.functions.Function1 optionLabel, kotlin.jvm.functions.Function1 onSelect,
            h1.p_2 modifier, s0.q_2 composer, int changed) {
        options.getClass();
        optionLabel.getClass();
        onSelect.getClass();
        composer.b0(1235963229);
        // options (only when changed leaves its slot empty), selected and onSelect are checked;
        // optionLabel's slot comes from changed alone, and 0x6000 fills the modifier slot.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(options) ? 4 : 2) : changed)
                | (composer.f(selected) ? 32 : 16) | (composer.h(onSelect) ? 2048 : 1024) | 0x6000;
        h1.p_2 listModifier;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            p0.h0_2 colors = (p0.h0_2) composer.j(p0.i0_2.a);
            long background = colors.F;
            b0.d_2 shape = b0.e_2.a;
            v3_2.a(p1_2.a, shape, background, 0L, 0.0F, 0.0F, null,
                    a1.p_2.d(-255175774, new OptionListContent(options, selected, onSelect, colors, optionLabel, 1),
                            composer), composer, 12582912, 120);
            listModifier = h1.m_2.a;
        } else {
            composer.U();
            listModifier = modifier;
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new GroupListRestart(options, selected, optionLabel, onSelect, listModifier, changed, 0);
        }
    }

    /**
     * Builds a listRow whose modifier is a0.d_2.d with checked, role o2.j_2(2) and
     * onCheckedChange, and whose trailing content is SwitchContent(0, checked).
     */
    public static final void radioItem(String title, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String subtitle,
            s0.q_2 composer, int changed) {
        onCheckedChange.getClass();
        composer.b0(-435853882);
        int dirty = (composer.g(checked) ? 32 : 16) | changed | (composer.h(onCheckedChange) ? 256 : 128);
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.f(subtitle) ? 2048 : 1024) : dirty) | 0x6000;
        if (composer.R(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            o2.j_2 role = new o2.j_2(2);
            h1.p_2 toggleModifier = a0.d_2.d(h1.m_2.a, checked, false, role, onCheckedChange, 10);
            composer.a0(-836442121);
            composer.q(false);
            // defaults 200 is 0xc8: bit 8 makes onClick null, 0x40 marks the seventh slot and 0x80
            // sets subtitleMaxLines to 2. Flags 0x30006 fill title's and trailing's slots, and
            // dirty1 >> 3 & 0x380 moves subtitle from 0x1c00 to listRow's third slot.
            listRow(title, toggleModifier, subtitle, null, null,
                    a1.p_2.d(-941566726, new SwitchContent(0, checked), composer), 0, composer,
                    0x30006 | dirty1 >> 3 & 0x380, 200);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new InfoRowContent(title, checked, onCheckedChange, subtitle, changed);
        }
    }

    /**
     * Stacks a p0.o_2.c line in colour B above a w2_2.a with background p, whose content
     * StatusScreenContent(iconKey, onSelect, colors, 1) receives the option and the selection
     * callback.
     */
    public static final void typeHeader(ChoiceOption iconKey, kotlin.jvm.functions.Function1 onSelect, s0.q_2 composer, int changed) {
        iconKey.getClass();
        onSelect.getClass();
        composer.b0(707411606);
        // iconKey enters the mask through composer.d on its ordinal, so its slot changes only when
        // a different constant is passed.
        int dirty = (composer.d(iconKey.ordinal()) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            p0.h0_2 colors = (p0.h0_2) composer.j(p0.i0_2.a);
            v.s_2 columnPolicy = v.q_2.a(v.h.c, h1.c_2.o, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(h1.m_2.a, composer);
            g2.g_2.a.getClass();
            g2.e_2 constructor = g2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.r_2.A(g2.f_2.f, columnPolicy, composer);
            s0.r_2.A(g2.f_2.e, locals, composer);
            s0.r_2.r(composer, compositeKey, g2.f_2.g);
            s0.r_2.w(composer, g2.f_2.h);
            s0.r_2.A(g2.f_2.d, materialized, composer);
            p0.o_2.c(null, 0.0F, colors.B, composer, 0);
            w2_2.a(null, colors.p, 0L, 0, null, a1.p_2.d(1995301171, new StatusScreenContent(iconKey, onSelect, colors, 1), composer),
                    composer, 199680);
            composer.q(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ThemeBlock(changed, 5, iconKey, onSelect);
        }
    }

    /**
     * Returns the a4_2 from f4_2.c with the colour scheme and the value under e1.a, then sets
     * colours through .a: positions five and six get F, twelve gets a, thirteen gets A, eleven
     * gets null and every other position gets o1.s_2.g.
     */
    public static final a4_2 buildTextStyle(s0.q_2 composer) {
        f4_2 fieldDefaults = f4_2.a;
        q2_2 localColors = p0.i0_2.a;
        long focusedContainer = ((p0.h0_2) composer.j(localColors)).F;
        long unfocusedContainer = ((p0.h0_2) composer.j(localColors)).F;
        long focusedIndicator = ((p0.h0_2) composer.j(localColors)).a;
        long unfocusedIndicator = ((p0.h0_2) composer.j(localColors)).A;
        long unspecified = o1.s_2.g;
        return f4_2.c((p0.h0_2) composer.j(localColors), (d1_2) composer.j(e1.a))
                .a(unspecified, unspecified, unspecified, unspecified, focusedContainer, unfocusedContainer,
                        unspecified, unspecified, unspecified, unspecified, null, focusedIndicator, unfocusedIndicator,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified);
    }

    /**
     * Places text on the clipboard as a plain-text clip with label, and on releases below API 33
     * also shows a short Toast.
     */
    public static final void copyToClipboard(Context context, String label, String text) {
        context.getClass();
        // getSystemService(Class) can return null; then no clip is set, but the Toast step still
        // runs on older releases.
        ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(label, text));
        }
        // Android 13 and later show their own copy confirmation
        if (Build.VERSION.SDK_INT < 33) {
            Toast.makeText(context, "", Toast.LENGTH_SHORT).show();
        }
    }

    // Callers name several of the components above under other names; these forward to them.

    public static final void badge(String text, h1.p_2 modifier, long color, s0.q_2 composer, int changed,
            int defaults) {
        // Java picks this badge overload over the icon one by its String first argument and long
        // colour; it, hintText and notice share subtitle's parameter order.
        subtitle(text, modifier, color, composer, changed, defaults);
    }

    public static final void hintText(String text, h1.p_2 modifier, long color, s0.q_2 composer, int changed,
            int defaults) {
        // Same forwarding as the String badge overload, so subtitle's defaults bit 2 still
        // resolves modifier.
        subtitle(text, modifier, color, composer, changed, defaults);
    }

    public static final void notice(String text, h1.p_2 modifier, long color, s0.q_2 composer, int changed,
            int defaults) {
        // Passes changed and defaults through untouched, so subtitle sees exactly the caller's
        // bits.
        subtitle(text, modifier, color, composer, changed, defaults);
    }

    public static final void badge(String text, BusyState state, h1.p_2 modifier, s0.q_2 composer, int changed) {
        // A BusyState second argument selects this overload instead of the subtitle one; every
        // argument passes through unchanged.
        statusIndicator(text, state, modifier, composer, changed);
    }

    public static final void statusChip(String text, BusyState state, h1.p_2 modifier, s0.q_2 composer,
            int changed) {
        // Keeps statusIndicator's parameter order, so an ordinal outside 0 to 4 ends that call
        // early here too.
        statusIndicator(text, state, modifier, composer, changed);
    }

    public static final void sectionHeader(String title, h1.p_2 modifier, String help, s0.q_2 composer,
            int changed, int defaults) {
        // Keeps toggleRow's parameter order, including defaults bit 0x10 for a missing help text.
        toggleRow(title, modifier, help, composer, changed, defaults);
    }

    public static final void themedSurface(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, h1.p_2 modifier,
            boolean useChatColors, s0.q_2 composer, int changed, int defaults) {
        // Passes every argument to themedSwitch, so defaults bits 4 and 8 resolve the same way.
        themedSwitch(checked, onCheckedChange, modifier, useChatColors, composer, changed, defaults);
    }

    public static final void listItem(String title, h1.p_2 modifier, String subtitle, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, int subtitleMaxLines, s0.q_2 composer, int changed, int defaults) {
        // Keeps listRow's defaults bits, so bit 0x80 still selects 2 subtitle lines.
        listRow(title, modifier, subtitle, onClick, leading, trailing, subtitleMaxLines, composer, changed, defaults);
    }

    public static final void clickableLabel(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, h1.p_2 modifier,
            s0.q_2 composer, int changed) {
        // Passes all arguments to longClickActionRow unchanged, changed included.
        longClickActionRow(label, selected, onClick, modifier, composer, changed);
    }

    public static final void messageItem(Message message, boolean showChat, boolean expanded, kotlin.jvm.functions.Function0 onClick,
            s0.q_2 composer, int changed, int defaults) {
        // Forwards to messageBubble, so defaults bits 4 and 8 still resolve expanded and onClick.
        messageBubble(message, showChat, expanded, onClick, composer, changed, defaults);
    }

    public static final void divider(int changed, s0.q_2 composer) {
        // Takes changed before composer, the same order as emptyPlaceholder.
        emptyPlaceholder(changed, composer);
    }

    public static final void choiceRow(List options, Object selected, kotlin.jvm.functions.Function1 optionLabel, kotlin.jvm.functions.Function1 onSelect,
            h1.p_2 modifier, s0.q_2 composer, int changed) {
        // Forwards to groupList with options, selected, optionLabel and onSelect in the same
        // order.
        groupList(options, selected, optionLabel, onSelect, modifier, composer, changed);
    }

    public static final void noticeCard(String title, String body, String primaryLabel, kotlin.jvm.functions.Function0 onPrimary,
            String secondaryLabel, kotlin.jvm.functions.Function0 onSecondary, s0.q_2 composer, int changed, int defaults) {
        // Forwards to titleRow, so a label without its matching action still yields no pair.
        titleRow(title, body, primaryLabel, onPrimary, secondaryLabel, onSecondary, composer, changed, defaults);
    }

    public static final void icon(int iconRes, String contentDescription, h1.p_2 modifier, float size, long tint,
            s0.q_2 composer, int changed, int defaults) {
        // Forwards to the icon badge, so defaults bit 8 gives a 24-unit size and bit 0x10 the
        // q0_2.a tint.
        badge(iconRes, contentDescription, modifier, size, tint, composer, changed, defaults);
    }

    public static final void statusBadge(String text, BusyState state, h1.p_2 modifier, s0.q_2 composer,
            int changed) {
        // Forwards to statusIndicator, so BusyState.AT still receives the 1-unit border.
        statusIndicator(text, state, modifier, composer, changed);
    }
}
