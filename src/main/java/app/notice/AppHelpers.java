/*
 * Static helpers for the notice screens: three composables that draw a notice card, an information
 * dialog and an update card, a report builder, a link opener and a small HTTP client. Each
 * composable follows one pattern: it computes dirty bits from composer checks, either runs its
 * body or calls composer.U() to skip it, then hands a restart lambda to the scope returned by
 * composer.s(). buildReport reads thirty days of usage from the chat database, adds current
 * settings and returns them as a JSONObject. request posts the given body, or does a GET when it
 * is null, following redirects by hand and returning the reply as text.
 */
package app.notice;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import app.tasks.p_2;

import app.session.InitialStateFactory;
import app.ui.chatroom.ComposeLambdaImpl;

import app.chat.data.AppSettings;
import app.chat.data.ChatDatabase;
import app.chat.data.DailyStats;
import app.chat.data.ListState;
import app.chat.data.SettingsStore;
import app.chat.data.StatsRowMapper;

import h2.l0_2;

import app.info.MessageComponents;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import p0.h0_2;
import p0.i0_2;

import s0.o1_2;
import s0.q_2;

import app.ui.theme.AppTheme;

public abstract class AppHelpers {
   /**
    * Composable content built once at class load, each with a fixed key; dialogTitle and
    * dialogText are passed to the dialog that infoDialog builds.
    */
   public static final a1.j_2 sharedContent = new a1.j_2(249748841, new ReplySettingsContent(0), false);
   public static final a1.j_2 dialogTitle = new a1.j_2(-1191410000, new ChatSettingsContent(0), false);
   public static final a1.j_2 dialogText = new a1.j_2(-1832496143, new ChatSettingsContent(1), false);

   public static final void noticeCard(final Notice notice, q_2 composer, final int changed) {
      notice.getClass();
      composer.b0(605681091);
      // dirty gets 4 when composer.f reports the notice changed and 2 when not, combined with the
      // caller's bits; the two values passed to composer.R decide whether the body runs.
      int dirty = (composer.f(notice) ? 4 : 2) | changed;
      if (composer.R(dirty & 0x1, (dirty & 0x3) != 0x2)) {
         final Context context = (Context)composer.j(l0_2.b);
         // context comes from the composition local l0_2.b and is captured with the notice in the
         // icon box's content lambda.
         MessageComponents.iconBox(null, p_2.d(1526896822, new ComposeLambdaImpl(1, notice, context), composer), composer, 48);
      }
      else {
         composer.U();
      }
      final o1_2 scope = composer.s();
      if (scope != null) {
         // The scope, when there is one, keeps a SwitchLambda built from the same notice and
         // changed bits.
         scope.d = new SwitchLambda(changed, 1, notice);
      }
   }

   public static final void infoDialog(final kotlin.jvm.functions.Function0 onClose, q_2 composer, int changed) {
      onClose.getClass();
      composer.b0(1474619748);
      int dirty = changed | (composer.h(onClose) ? 4 : 2);
      if (composer.R(dirty & 0x1, (dirty & 0x3) != 0x2)) {
         long containerColor;
         // The dark scheme takes field F of the theme colors, otherwise field p; each branch opens
         // its own group key, and composer.q(false) closes whichever one was opened.
         if ((Boolean)composer.j(AppTheme.darkScheme)) {
            composer.a0(1574325830);
            containerColor = ((h0_2)composer.j(i0_2.a)).F;
         }
         else {
            composer.a0(1574327357);
            containerColor = ((h0_2)composer.j(i0_2.a)).p;
         }
         composer.q(false);
         // The dismiss action is created only when composer.M() returns the s0.m_2.a marker,
         // stored with j0, and reused on later passes.
         Object onDismiss = composer.M();
         if (onDismiss == s0.m_2.a) {
            onDismiss = new InitialStateFactory(12);
            composer.j0(onDismiss);
         }
         p0.o_2.a((kotlin.jvm.functions.Function0)onDismiss, p_2.d(1372934572, new NoticeLambda(onClose, 0), composer), null, null, null, dialogTitle, dialogText, null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16028);
      }
      else {
         composer.U();
      }
      final o1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new NoticeLambda(changed, 1, onClose);
      }
   }

   public static final void updateCard(final UpdateInfo update, q_2 composer, int changed) {
      update.getClass();
      final String version = update.version;
      composer.b0(1675027570);
      int dirty = (composer.f(update) ? 4 : 2) | changed;
      if (composer.R(dirty & 0x1, (dirty & 0x3) != 0x2)) {
         final Context context = (Context)composer.j(l0_2.b);
         // When StringsKt.isBlank is true for the link, the card shows no button and only points to the
         // web page.
         if (!kotlin.text.StringsKt.isBlank(update.link)) {
            composer.a0(1816405071);
            final String title = "有新版本 ".concat(version);
            // The download action is rebuilt when the context changed or the update's bits in
            // dirty equal 4, meaning composer.f reported a changed update; otherwise the
            // remembered one is reused.
            final boolean inputsChanged = composer.h(context) | ((dirty & 0xE) == 0x4);
            Object onDownload = composer.M();
            if (inputsChanged || onDownload == s0.m_2.a) {
               onDownload = new ActionRunner(1, context, update);
               composer.j0(onDownload);
            }
            MessageComponents.titleRow(title, "下載後直接安裝在現在的版本上面，設定和名單都會留著。", "下載新版", (kotlin.jvm.functions.Function0)onDownload, null, null, composer, 432, 48);
            composer.q(false);
         }
         else {
            composer.a0(1816539115);
            MessageComponents.titleRow("有新版本 ".concat(version), "到晚點回的介紹網頁下載新版。", null, null, null, null, composer, 0, 60);
            composer.q(false);
         }
      }
      else {
         composer.U();
      }
      final o1_2 scope = composer.s();
      if (scope != null) {
         scope.d = new SwitchLambda(changed, 0, update);
      }
   }

   public static JSONObject buildReport(Context context, final String reason, final String installId) throws IOException, JSONException {
      final Context applicationContext = context.getApplicationContext();
      final SettingsStore store = SettingsStore.INSTANCE;
      applicationContext.getClass();
      final AppSettings state = store.getState(applicationContext);
      final ChatDatabase database = ChatDatabase.lock.getInstance(applicationContext);
      // Only the last 30 days count.
      final String since = String.valueOf(System.currentTimeMillis() - 2592000000L);
      ArrayList<Integer> dayCounts;
      // Active days are local calendar dates with a session start or a message; UNION drops
      // repeats, so a day with both counts once.
      try (Cursor cursor = database.getReadableDatabase().rawQuery("SELECT COUNT(DISTINCT d) AS n FROM (SELECT date(started / 1000, 'unixepoch', 'localtime') AS d FROM sessions WHERE started >= ? UNION SELECT date(time / 1000, 'unixepoch', 'localtime') FROM messages WHERE time >= ?)", new String[] { since, since })) {
         dayCounts = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            dayCounts.add(cursor.getInt(cursor.getColumnIndexOrThrow("n")));
         }
      }
      final Integer dayCount = (Integer)kotlin.collections.CollectionsKt.firstOrNull(dayCounts);
      // An empty cursor gives no first element, and the count falls back to 0.
      final int activeDays = dayCount != null ? dayCount : 0;
      ArrayList<Integer> sessionCounts;
      try (Cursor cursor = database.getReadableDatabase().rawQuery("SELECT COUNT(*) AS n FROM sessions WHERE started >= ?", new String[] { since })) {
         sessionCounts = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            sessionCounts.add(cursor.getInt(cursor.getColumnIndexOrThrow("n")));
         }
      }
      final Integer sessionCount = (Integer)kotlin.collections.CollectionsKt.firstOrNull(sessionCounts);
      final int sessions = sessionCount != null ? sessionCount : 0;
      // Received, auto and voice totals come from messages in the same window; COALESCE turns the
      // sums of an empty window into 0, and the mapper also gets the day and session counts.
      DailyStats stats = (DailyStats)kotlin.collections.CollectionsKt.firstOrNull(database.queryList("SELECT COALESCE(SUM(direction = 'IN'), 0) AS received, COALESCE(SUM(outcome = 'SENT'), 0) AS auto, COALESCE(SUM(outcome = 'VOICE_SENT'), 0) AS voice FROM messages WHERE time >= ?", new String[] { since }, new StatsRowMapper(activeDays, sessions, database)));
      if (stats == null) {
         // Without a row the report still carries the day and session counts, with zero message
         // totals.
         stats = new DailyStats(activeDays, sessions, 0, 0, 0);
      }
      // model is cut to its first 40 characters, and the setting flags are written as the words
      // for on and off.
      final JSONObject report = new JSONObject().put("edition", "lite").put("version", "0.4.2").put("installId", installId)
            .put("device", "").put("license", "").put("android", Build.VERSION.RELEASE)
            .put("model", kotlin.text.StringsKt.take(Build.MANUFACTURER + " " + Build.MODEL, 40)).put("reason", reason)
            .put("activeDays", stats.activeDays).put("sessions", stats.sessions).put("received", stats.received)
            .put("autoReplies", stats.autoReplies).put("voiceReplies", stats.voiceReplies)
            .put("voicePrompt", state.voicePrompt ? "開" : "關")
            .put("reader", state.readerEnabled ? "開" : "關").put("autoSwitch", "關").put("widgets", 0);
      // A list state missing from the count map is reported as 0.
      final Integer allowCount = (Integer)database.countByListState().get(ListState.ALLOW);
      final JSONObject result = report.put("allowList", allowCount != null ? allowCount.intValue() : 0).put("theme", state.themeColor.id);
      result.getClass();
      return result;
   }

   public static final void openUrl(Context context, String url) {
      context.getClass();
      try {
         // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity.
         context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
      } catch (ActivityNotFoundException unused) {
         // Only a missing handler is caught; a toast tells the user that no app can open the link.
         Toast.makeText(context, "找不到可以打開連結的 App", Toast.LENGTH_SHORT).show();
      }
   }

   /**
    * Returns the response body as UTF-8 text; a null body sends a GET, any other body a POST with
    * a fixed length.
    */
   public static String request(byte[] body) throws IOException {
      // The system property zenverex.remoteUrl can point the check elsewhere, such as a stand-in
      // server in tests. Its scheme is the only one followed, so the real address stays https-only.
      URL url = new URL(System.getProperty("zenverex.remoteUrl", "https://service.example/api"));
      final String scheme = url.getProtocol();
      boolean post = body != null;
      // Redirects are followed by hand so that each hop stays on https.
      for (int tries = 0; tries < 5; tries++) {
         // Each hop, including one reached through a relative Location, must keep the starting
         // scheme.
         if (!scheme.equals(url.getProtocol())) throw new IOException("只連 https");
         URLConnection connection = url.openConnection();
         connection.getClass();
         HttpURLConnection uc = (HttpURLConnection)connection;
         try {
            // The 15-second connect and read limits apply to each hop separately.
            uc.setConnectTimeout(15000);
            uc.setReadTimeout(15000);
            // Automatic redirects are off so that every hop passes the scheme check above.
            uc.setInstanceFollowRedirects(false);
            uc.setUseCaches(false);
            uc.setRequestProperty("Accept", "application/json");
            if (post && body != null) {
               uc.setRequestMethod("POST");
               uc.setDoOutput(true);
               uc.setRequestProperty("Content-Type", "application/json; charset=utf-8");
               uc.setFixedLengthStreamingMode(body.length);
               try (OutputStream os = uc.getOutputStream()) {
                  os.write(body);
               }
            }
            int code = uc.getResponseCode();
            if (code >= 300 && code < 400) {
               String loc = uc.getHeaderField("Location");
               if (loc == null) throw new IOException("轉址沒有位置");
               // Location is resolved against the current URL, so a relative path stays on the
               // same host.
               url = new URL(url, loc);
               // Only 307 and 308 keep the request body.
               if (code != 307 && code != 308)
                  post = false;
               // Once post is false it stays false for every later hop, even one answered with
               // 307.
               continue;
            }
            if (code < 200 || code >= 300) {
               throw new IOException("HTTP " + code);
            }
            try (InputStream in = uc.getInputStream()) {
               in.getClass();
               ByteArrayOutputStream out = new ByteArrayOutputStream();
               byte[] chunk = new byte[8192];
               int rd;
               while ((rd = in.read(chunk)) >= 0) {
                  out.write(chunk, 0, rd);
                  // The size is checked after each chunk is added, so a body of 65536 bytes is
                  // accepted and one of 65537 bytes or more fails.
                  if (out.size() > 65536) throw new IOException("回應太大");
               }
               return new String(out.toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
            }
         } finally {
            // The connection is dropped after every hop, including redirects and errors.
            uc.disconnect();
         }
      }
      throw new IOException("轉址太多次");
   }
}
