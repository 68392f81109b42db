/*
 * Four render functions share one pattern. Each opens with composer.b0 and a fixed key, then folds
 * per-argument checks into a dirty mask. The body runs only when composer.R approves; otherwise
 * composer.U is called. Afterwards, when composer.s returns a scope, each stores a new object
 * holding its arguments and changed into scope.d. Two static j_2 values are built from
 * ScreenLambda instances. showStatusButtons keeps three QueryFunction objects in the composer and
 * rebuilds each one only when messageId's bits mark it changed or the slot holds m_2.a.
 */
package app.ui;

import a1.j_2;
import a1.p_2;

import android.content.Context;

import app.zenverex.reply.QueryFunction;
import app.zenverex.screens.ScreenLambda;
import app.chat.data.ChatSummary;
import app.chat.data.Session;
import app.chat.data.SessionSummary;
import app.chat.ui.ChatUiLambda;
import app.chat.ui.ComposeLambdaAdapter;
import app.chat.ui.ComposeLambdaWithContext;
import app.info.MessageComponents;
import app.notice.NoticeLambda;
import app.settings.TextContent;
import app.ui.chatroom.ComposeLambdaImpl;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;
import app.ui.theme.ScopeUpdate;

import app.shape.d_2;

import h1.c_2;

import h2.l0_2;

import p0.f3_2;
import p0.i3_2;
import p0.i5_2;
import p0.j3_2;
import p0.j5_2;
import p0.r4_2;
import p0.v3_2;

import s0.f_2;
import s0.m_2;
import s0.o1_2;
import s0.q2_2;
import s0.q_2;
import s0.r_2;
import s0.w0_2;

import v.p1_2;
import v.s_2;
import v.z0_2;

/**
 * The two j_2 fields are built once, when this class is initialized.
 */
public abstract class Composables {
    public static final j_2 bodyComposable = new j_2(-1509725484, new ScreenLambda(11), false);
    public static final j_2 titleComposable = new j_2(-1260830860, new ScreenLambda(10), false);

    /**
     * Shows the pair inside v3_2.a using the theme's container and content colors and the c shape
     * read through j3_2.a; the inner lambda gets both arguments and the colors.
     */
    public static final void showSummary(final Session summary, final SessionSummary sessionSummary, q_2 composer, final int changed) {
        composer.b0(-637954143);
        // Bit 4 or 2 records composer.f(summary), and 32 or 16 records composer.f(sessionSummary).
        // For example, changed 0 with the first true and the second false gives 4|16 = 20, and 20
        // & 19 = 16, not 18, so R is passed true.
        int dirty = changed | (composer.f(summary) ? 4 : 2) | (composer.f(sessionSummary) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            AppColors colors = (AppColors) composer.j(AppTheme.lightScheme);
            long containerColor = colors.containerColor;
            long contentColor = colors.contentColor;
            d_2 shape = ((i3_2) composer.j(j3_2.a)).c;
            v3_2.a(p1_2.a, shape, containerColor, contentColor, 0.0f, 0.0f, null, p_2.d(301249126, new ComposeLambdaAdapter(summary, sessionSummary, colors, 12), composer), composer, 12582918, 112);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // ScopeUpdate is shared with showContent, which passes 18 where this passes 19.
            scope.d = new ScopeUpdate(changed, 19, summary, sessionSummary);
        }
    }

    public static final void showLabeledRow(final int index, final String value, final long description, q_2 composer, final int changed) {
        composer.b0(-829603315);
        // Bits 32/16 come from composer.d(index) and bits 2048/1024 from composer.e(description);
        // the skip test masks with 1171 and compares the result with 1170.
        int dirty = changed | (composer.d(index) ? 32 : 16) | (composer.e(description) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            if (!(1.0f > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 weight = new z0_2(1.0f, true);
            s_2 measurePolicy = v.q_2.a(v.h.c, c_2.o, composer, 0);
            // Long.hashCode XORs the high and low 32 bits of composer.T to give an int key.
            int keyHash = Long.hashCode(composer.T);
            a1.n_2 locals = composer.l();
            h1.p_2 modifier = h1.a_2.c(weight, composer);
            g2.e_2 constructor = g2.f_2.b;
            // Emit the row's layout node and apply its policy, locals and modifier.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r_2.A(g2.f_2.f, measurePolicy, composer);
            r_2.A(g2.f_2.e, locals, composer);
            r_2.r(composer, keyHash, g2.f_2.g);
            r_2.w(composer, g2.f_2.h);
            r_2.A(g2.f_2.d, modifier, composer);
            String indexText = String.valueOf(index);
            q2_2 typography = j5_2.a;
            // The index is shown through String.valueOf, so 7 becomes "7", styled with field e of
            // the i5_2 read through j5_2.a.
            r4_2.b(indexText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i5_2) composer.j(typography)).e, composer, 0, 0, 131070);
            // The flags 6 | (dirty >> 3 & 0x380) shift description's bits down by three into the
            // 0x380 range: 2048 becomes 256 and 1024 becomes 128.
            r4_2.b(value, null, description, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((i5_2) composer.j(typography)).o, composer, 6 | dirty >> 3 & 0x380, 0, 131066);
            composer.q(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // TextContent gets all three arguments, changed and the integer 1.
            scope.d = new TextContent(index, value, description, changed, 1);
        }
    }

    /**
     * Puts a kind-11 ComposeLambdaImpl over content and retry into MessageComponents.iconBox with
     * flags 48.
     */
    public static final void showContent(final ChatSummary content, final kotlin.jvm.functions.Function0 retry, q_2 composer, final int changed) {
        composer.b0(-819053722);
        // content is tested with composer.f, while retry is tested with composer.h.
        int dirty = changed | (composer.f(content) ? 4 : 2) | (composer.h(retry) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            MessageComponents.iconBox(null, p_2.d(1737282963, new ComposeLambdaImpl(11, content, retry), composer), composer, 48);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScopeUpdate(changed, 18, content, retry);
        }
    }

    public static final void showStatusButtons(final long messageId, final kotlin.jvm.functions.Function0 retry, q_2 composer, final int changed) {
        // getClass throws NullPointerException at once for a null retry, before any composer call.
        retry.getClass();
        composer.b0(2128723188);
        int dirty = changed | (composer.e(messageId) ? 4 : 2) | (composer.h(retry) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(l0_2.b);
            // This is true only when composer.e(messageId) set bit 4 and changed added neither 2
            // nor 8. For example, changed 0 with e true gives 4, so all three functions are
            // rebuilt.
            boolean messageIdChanged = (dirty & 14) == 4;
            Object[] keys = {Long.valueOf(messageId)};
            Object value = composer.M();
            f_2 empty = m_2.a;
            // The stored QueryFunction is reused unless messageIdChanged holds or the slot holds
            // m_2.a; on rebuild, j0 is given the new one.
            if (messageIdChanged || value == empty) {
                // Kinds 3, 4 and 5 make the three QueryFunction values, each bound to messageId.
                value = new QueryFunction(3, messageId);
                composer.j0(value);
            }
            w0_2 launchWithArgs = MessageComponents.launchWithArgs(keys, (kotlin.jvm.functions.Function1) value, composer, 0);
            Object[] keys2 = {Long.valueOf(messageId)};
            Object value2 = composer.M();
            if (messageIdChanged || value2 == empty) {
                value2 = new QueryFunction(4, messageId);
                composer.j0(value2);
            }
            w0_2 launchWithArgs2 = MessageComponents.launchWithArgs(keys2, (kotlin.jvm.functions.Function1) value2, composer, 0);
            Object[] keys3 = {Long.valueOf(messageId)};
            Object value3 = composer.M();
            if (messageIdChanged || value3 == empty) {
                value3 = new QueryFunction(5, messageId);
                composer.j0(value3);
            }
            w0_2 launchWithArgs3 = MessageComponents.launchWithArgs(keys3, (kotlin.jvm.functions.Function1) value3, composer, 0);
            // f3_2.a receives a NoticeLambda over retry, plus a ComposeLambdaWithContext holding
            // the three launchWithArgs results and the Context read through l0_2.b.
            f3_2.a(null, p_2.d(1764826552, new NoticeLambda(retry, 11), composer), null, null, null, 0, 0L, 0L, null, p_2.d(1529605507, new ComposeLambdaWithContext(launchWithArgs, launchWithArgs2, launchWithArgs3, context, 3), composer), composer, 805306416, 509);
        } else {
            composer.U();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // ChatUiLambda stores messageId, retry, changed and the integer 1.
            scope.d = new ChatUiLambda(messageId, retry, changed, 1);
        }
    }
}
