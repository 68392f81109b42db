/*
 * Builds two UI pieces around a per-device code. showMessage groups a given text in fours and
 * shows it in an icon box through a DeviceCodeCard. showDeviceDialog derives the code itself,
 * keeps it and a Boolean state in composer slots, and hands both with the Context to IxsaRelLambda
 * kind 0 and f3_2.a. The code comes from two SHA-256 rounds over android_id, or over a random UUID
 * saved in the "license" preferences when that id is unusable. features is a fixed list of six
 * FeatureItem entries.
 */
package app.ixsarel.ui;

import app.tasks.p_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import app.zenverex.screens.DeviceCodeCard;

import app.zenverex.util.AbstractTextUtils;

import app.info.InfoText;
import app.info.MessageComponents;

import app.notice.NoticeLambda;

import kotlin.jvm.functions.Function0;

import h2.l0_2;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.List;
import java.util.UUID;

import m0.j_2;

import p0.f3_2;

import s0.f_2;
import s0.m_2;
import s0.o1_2;
import s0.q_2;
import s0.r_2;
import s0.w0_2;

import t0.n0_2;

public abstract class IxsaRelComposables {
    /**
     * Six entries in fixed order; each pairs a drawable from the app's R class with a Chinese
     * title and description.
     */
    public static final List<FeatureItem> features = j_2.B(new FeatureItem[]{
            new FeatureItem(io.github.dalvorix.zenverex.R.drawable.ic_bell, "語音提示", "收到訊息時唸出來，用說的回覆"),
            new FeatureItem(io.github.dalvorix.zenverex.R.drawable.ic_history, "已讀不回助理", "沒在代答時也記下訊息，對方不會看到已讀；訊息可以搜尋"),
            new FeatureItem(io.github.dalvorix.zenverex.R.drawable.ic_layers, "多個情境、自動切換", "依固定時段或行事曆的會議，自動開始代答"),
            new FeatureItem(io.github.dalvorix.zenverex.R.drawable.ic_home, "桌面小工具", "在桌面點一下就開始或結束代答"),
            new FeatureItem(io.github.dalvorix.zenverex.R.drawable.ic_users, "工作帳號", "工作資料夾裡的第二個 LINE 也能代答"),
            new FeatureItem(io.github.dalvorix.zenverex.R.drawable.ic_sliders, "更多調整", "白名單不限人數、批次貼上名稱、每個聊天室各自設定、略過關鍵字、冷卻和倒數自訂、指定結束時間、四種主題色")
    });

    /**
     * When R returns false for the low flag bits, only U runs. Otherwise it reads the Context from
     * the composer, groups text with groupInFours and shows it through DeviceCodeCard kind 1.
     */
    public static final void showMessage(final String text, q_2 $composer, final int $changed) {
        final Context ctx;
        $composer.b0(1830262323);
        if (!$composer.R($changed & 1, ($changed & 3) != 2)) {
            $composer.U();
        } else {
            ctx = (Context) $composer.j(l0_2.b);
            String iso = AbstractTextUtils.groupInFours(text);
            MessageComponents.iconBox(null, p_2.d(1194563110, new DeviceCodeCard(1, ctx, iso), $composer), $composer, 48);
        }
        // When s returns a scope, an InfoText holding $changed and text is stored in its d field,
        // so the scope keeps this call's arguments.
        o1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new InfoText($changed, 2, text);
        }
    }

    public static final void showDeviceDialog(final Function0 onDismiss, q_2 $composer, final int $changed) {
        // MessageDigest.getInstance declares the checked NoSuchAlgorithmException. The try and
        // rethrow$ let it leave a method that has no throws clause.
        try {
            final Context ctx;
            // getClass() throws NullPointerException for a null onDismiss before any composer
            // call.
            onDismiss.getClass();
            $composer.b0(-1455795982);
            // $dirty gains 4 when h reports onDismiss and 2 otherwise. With $changed 0 and h
            // false, $dirty is 2, and (2 & 3) != 2 is false, so R gets false as its second
            // argument.
            int $dirty = $changed | ($composer.h(onDismiss) ? 4 : 2);
            if (!$composer.R($dirty & 1, ($dirty & 3) != 2)) {
                $composer.U();
            } else {
                ctx = (Context) $composer.j(l0_2.b);
                Object it = $composer.M();
                f_2 empty = m_2.a;
                // The code is computed at most once per process: the remembered slot is tried
                // first, then the static cachedValue, and only then the hashing.
                if (it == empty) {
                    it = AbstractTextUtils.cachedValue;
                    if (it == null) {
                        // Device code: hash of the device id (or a stored random fallback id) plus a short check part
                        Context applicationContext = ctx.getApplicationContext();
                        String string = Settings.Secure.getString(applicationContext.getContentResolver(), "android_id");
                        // A fallback id is used when string is null or k6.f_2.a0 returns true for
                        // it. It is read back on later runs, so the code stays the same while that
                        // preference exists.
                        if (string == null || k6.f_2.a0(string)) {
                            SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("license", 0);
                            string = sharedPreferences.getString("fallbackId", null);
                            if (string == null) {
                                string = UUID.randomUUID().toString();
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                editor.putString("fallbackId", string);
                                editor.apply();
                            }
                        }
                        Charset charset = k6.a_2.a;
                        // The device part is k6.f_2.i0 with 13 applied to n0_2.H of the digest of
                        // "IxsaRel|device|" plus the id. The check part repeats this over
                        // "IxsaRel|check|" plus that device part with 3, and the code is the two
                        // joined.
                        byte[] deviceDigest = MessageDigest.getInstance("SHA-256").digest("IxsaRel|device|".concat(string).getBytes(charset));
                        String deviceHash = k6.f_2.i0(n0_2.H(deviceDigest), 13);
                        byte[] checkDigest = MessageDigest.getInstance("SHA-256").digest("IxsaRel|check|".concat(deviceHash).getBytes(charset));
                        String code = deviceHash.concat(k6.f_2.i0(n0_2.H(checkDigest), 3));
                        it = code;
                        AbstractTextUtils.cachedValue = code;
                    }
                    // j0 fills the slot that M reported empty, so the next pass on this composer
                    // reads the code from there.
                    $composer.j0(it);
                }
                String iso = (String) it;
                Object it2 = $composer.M();
                if (it2 == empty) {
                    // A false Boolean wrapped by r_2.t takes the next slot the same way;
                    // IxsaRelLambda passes it on to its item builder.
                    Boolean boolValue = false;
                    it2 = r_2.t(boolValue);
                    $composer.j0(it2);
                }
                w0_2 showCopied = (w0_2) it2;
                // The two p_2.d wrappers carry a NoticeLambda kind 13 built on onDismiss and an
                // IxsaRelLambda kind 0 holding the Context, the code and the state.
                f3_2.a(null, p_2.d(-1819692618, new NoticeLambda(onDismiss, 13), $composer), null, null, null, 0, 0L, 0L, null, p_2.d(-2054913663, new IxsaRelLambda(ctx, iso, showCopied, 0), $composer), $composer, 805306416, 509);
            }
            o1_2 scope = $composer.s();
            if (scope != null) {
                // The scope keeps $changed and onDismiss in a NoticeLambda kind 14.
                scope.d = new NoticeLambda($changed, 14, onDismiss);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable unwrapped, because the unchecked cast to T makes the compiler treat it
     * as unchecked. The RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
