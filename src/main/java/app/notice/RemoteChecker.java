/*
 * Fetches a remote JSON document carrying an update version, a notice and a list of revoked
 * hashes, stores the accepted fields in the "remote" SharedPreferences, and republishes them as a
 * ConsentState through state and readOnlyState. fetchIfStale throttles by the two stored
 * timestamps and startFetch hands the work to a daemon thread, with the fetching flag allowing
 * only one to start at a time. fetchRemote writes prefs first and then calls updateState, which
 * rebuilds the whole state from prefs alone, so prefs stay the single source of what the UI sees.
 * getPreferences caches the prefs object and loads state on first access, before any fetch. After
 * a successful fetch, a usage report may also be sent if consent was shown and stats sharing is
 * on.
 */
package app.notice;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import app.settings.NotificationPermissionHandler;
import app.chat.data.SettingsStore;

import collections.CollectionsKt;
import collections.EmptyList;

import concurrent.WorkerThread;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import flow.MutableState;
import flow.StateFlowFactory;
import flow.ReadOnlyState;

import util.NotificationUtils;
import ranges.IntRange;
import ranges.IntIterator;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * 遠端更新、公告與黑名單的抓取；結果存入 prefs，並以 state 推送給 UI。
 */
public final class RemoteChecker {

    /**
     * Single shared checker, and instance and Companion point at this same object, so the prefs
     * cache and state are shared by every caller.
     */
    public static final RemoteChecker INSTANCE = new RemoteChecker();
    /** The same checker, as its callers name it. */
    public static final RemoteChecker instance = INSTANCE;
    public static final RemoteChecker Companion = INSTANCE;

    /** 客戶端封包版號。 */
    private static final int PROTOCOL_V = 1;

    /** 距上次成功抓取的最短間隔（20 小時）。 */
    private static final long FREQ_OK_MS = 72_000_000L;
    /** 距上次嘗試的最短間隔（3h）。 */
    private static final long FREQ_FAIL_MS = 10_800_000L;
    /** 公告內文長度上限。 */
    private static final int MAX_NOTICE_TEXT_LEN = 500;

    /**
     * Guards against parallel fetches: startFetch starts a thread only when it flips this from
     * false to true.
     */
    public static final AtomicBoolean fetching = new AtomicBoolean(false);
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // prefs 快取；首次取用時一併載入狀態
    public static volatile SharedPreferences prefs;

    /**
     * Until prefs are loaded, state holds no update, no notice, lastOk 0 and consentShown true.
     */
    public static final MutableState state = StateFlowFactory.create(new ConsentState(null, null, 0, true));

    public static final ReadOnlyState readOnlyState = new ReadOnlyState(state);

    /** 由 prefs 重建狀態：只保留比本版新的更新與未被關閉的公告。 */
    public static void updateState(SharedPreferences prefs) {
        String version = prefs.getString("updateVersion", "");
        if (version == null) {
            version = "";
        }
        String noticeId = prefs.getString("noticeId", "");
        if (noticeId == null) {
            noticeId = "";
        }
        boolean newer = false;
        if (!StringsKt.isBlank(version)) {
            ArrayList<Integer> remoteParts = RemoteUtils.parseVersion(version);
            ArrayList<Integer> localParts = RemoteUtils.parseVersion("0.4.2");
            int max = Math.max(remoteParts.size(), localParts.size());
            for (int i = 0; i < max; i++) {
                int diff = (i < remoteParts.size() ? remoteParts.get(i) : 0)
                        - (i < localParts.size() ? localParts.get(i) : 0);
                if (diff != 0) {
                    newer = diff > 0;
                    break;
                }
            }
        }
        // Clearing version here means a blank, equal or older remote version yields no UpdateInfo.
        if (!newer) {
            version = null;
        }
        UpdateInfo update = null;
        if (version != null) {
            String updateLink = prefs.getString("updateLink", "");
            if (updateLink == null) {
                updateLink = "";
            }
            update = new UpdateInfo(version, updateLink);
        }
        Notice notice = null;
        // A notice shows only while its id differs from the dismissed id, so a new id from the
        // server shows again after an earlier one was dismissed.
        if (!StringsKt.isBlank(noticeId) && !noticeId.equals(prefs.getString("noticeDismissed", ""))) {
            String noticeText = prefs.getString("noticeText", "");
            if (noticeText == null) {
                noticeText = "";
            }
            String noticeLink = prefs.getString("noticeLink", "");
            if (noticeLink == null) {
                noticeLink = "";
            }
            notice = new Notice(noticeId, noticeText, noticeLink);
        }
        long lastOk = prefs.getLong("lastOk", 0);
        boolean consentShown = prefs.getBoolean("consentShown", false);
        ConsentState s = new ConsentState(update, notice, lastOk, consentShown);
        state.set(null, s);
    }

    /** 在背景執行緒抓取遠端資料；已有抓取進行中時只在主執行緒回呼 notify。 */
    public static void startFetch(Context context, NotificationPermissionHandler notify) {
        if (!fetching.compareAndSet(false, true)) {
            if (notify != null) {
                // No new fetch starts, but the caller still gets its callback on the main thread.
                mainHandler.post(new ActionRunnable(0, notify));
            }
            return;
        }
        // The daemon flag keeps this thread from holding the JVM open.
        Thread t = new WorkerThread(new ActionRunner(0, context, notify));
        t.setDaemon(true);
        t.setName("remote");
        t.start();
    }

    /** 取字串欄位；欄位為 null 時回空字串。 */
    public static String optStringOrEmpty(JSONObject obj, String key) {
        // isNull is true for a missing key or a JSON null, so a JSON null comes back as empty
        // rather than as text.
        if (obj.isNull(key)) {
            return "";
        }
        return obj.optString(key);
    }

    /** 距上次成功逾 20 小時且距上次嘗試逾 3 小時才背景抓取。 */
    public void fetchIfStale(ContextWrapper context) {
        SharedPreferences prefs = getPreferences(context);
        long now = System.currentTimeMillis();
        long lastOk = prefs.getLong("lastOk", 0);
        long lastAttempt = prefs.getLong("lastAttempt", 0);
        state.getValue();
        // Both gaps must pass. Example: success 21 h ago but an attempt 2 h ago gives 2 h < 3 h,
        // so it returns without fetching.
        if (now - lastOk < FREQ_OK_MS || now - lastAttempt < FREQ_FAIL_MS) {
            return;
        }
        startFetch(context.getApplicationContext(), null);
    }

    /**
     * Synchronized so that two first callers cannot both create the cache and reload state. The
     * volatile field lets later reads see it without racing.
     */
    public synchronized SharedPreferences getPreferences(Context context) {
        var p = prefs;
        if (p != null) return p;
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences("remote", Context.MODE_PRIVATE);
        prefs = sp;
        updateState(sp);
        return sp;
    }

    /** 抓取遠端資料，成功時寫入 prefs、更新 state 並視需要送出回報，回 true。 */
    public boolean fetchRemote(Context context) throws IOException {
        SharedPreferences prefs = getPreferences(context);
        var editor = prefs.edit();
        // lastAttempt is saved before the request, so a request that fails or throws IOException
        // still counts toward the 3 h back-off.
        editor.putLong("lastAttempt", System.currentTimeMillis());
        editor.apply();
        RemoteData data;
        String body = AppHelpers.request(null);
        try {
            org.json.JSONObject o = new org.json.JSONObject(body);
            int v = o.optInt("v");
            // A missing "v" reads as 0 and is rejected like any other version mismatch.
            if (v != PROTOCOL_V) {
                data = null; // 版號不符的回應忽略
            } else {
                org.json.JSONObject lite = o.optJSONObject("lite");
                org.json.JSONObject tn = o.optJSONObject("notice");
                String to = tn != null ? optStringOrEmpty(tn, "to") : null;
                // A missing or empty "to" counts as "all". Only notices aimed at "all" or "lite"
                // are kept.
                String noticeTo = (to != null && to.length() != 0) ? to : "all";
                Notice notice = null;
                if (tn != null && (noticeTo.equals("all") || noticeTo.equals("lite"))) {
                    String noticeId = optStringOrEmpty(tn, "id");
                    String noticeText = StringsKt.take(optStringOrEmpty(tn, "text"), MAX_NOTICE_TEXT_LEN);
                    notice = new Notice(noticeId, noticeText, RemoteUtils.sanitizeLink(optStringOrEmpty(tn, "link")));
                    // A blank id or blank text drops the notice entirely.
                    if (StringsKt.isBlank(noticeId) || StringsKt.isBlank(noticeText)) {
                        notice = null;
                    }
                }
                org.json.JSONArray rv = o.optJSONArray("revoked");
                List revokedHashes;
                if (rv == null) {
                    revokedHashes = EmptyList.INSTANCE;
                } else {
                    // Copies the array index by index with optString, in order.
                    IntRange range = NotificationUtils.until(0, rv.length());
                    ArrayList<String> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                    Iterator iterator = range.iterator();
                    while (((IntIterator) iterator).hasNext) {
                        list.add(rv.optString(((IntIterator) iterator).nextInt()));
                    }
                    revokedHashes = list;
                }
                // Without a "lite" object, version and link become empty, and updateState then
                // shows no update.
                String version = lite != null ? optStringOrEmpty(lite, "version") : null;
                if (version == null) {
                    version = "";
                }
                String link = lite != null ? optStringOrEmpty(lite, "link") : null;
                String updateLink = RemoteUtils.sanitizeLink(link == null ? "" : link);
                String reportDate = optStringOrEmpty(o, "report");
                Set revoked = RemoteUtils.sanitizeRevoked(revokedHashes);
                data = new RemoteData(version, updateLink, notice, reportDate, revoked);
            }
        } catch (org.json.JSONException e) {
            data = null; // 非 JSON 回應視為抓取失敗
        }
        if (data == null) {
            return false;
        }
        // Every field is overwritten, so a response without a notice clears the stored notice
        // keys.
        var edit = prefs.edit();
        edit.putString("updateVersion", data.updateVersion);
        edit.putString("updateLink", data.updateLink);
        Notice notice = data.notice;
        edit.putString("noticeId", notice != null && notice.id != null ? notice.id : "");
        edit.putString("noticeText", notice != null && notice.text != null ? notice.text : "");
        edit.putString("noticeLink", notice != null && notice.link != null ? notice.link : "");
        edit.apply();
        SharedPreferences.Editor edit2 = prefs.edit();
        edit2.putLong("lastOk", System.currentTimeMillis());
        edit2.apply();
        // Must follow the writes above, because updateState reads only from prefs.
        updateState(prefs);
        // Reports are sent only when consent was shown and the user's settings allow sharing
        // stats.
        if (prefs.getBoolean("consentShown", false) && SettingsStore.INSTANCE.getState(context).shareStats) {
            long now = System.currentTimeMillis();
            long lastReport = prefs.getLong("lastReport", 0L);
            String reportDate = data.reportDate;
            ZoneId zone = ZoneId.systemDefault();
            // report 為 yyyy-MM-dd 日期時，代表伺服器要求自該日起回報
            Long requestedAt;
            // A string that matches the pattern but is not a real calendar day throws on parse and
            // is treated like no request.
            if (((Pattern) RemoteUtils.dateRegex.pattern).matcher(reportDate).matches()) {
                try {
                    requestedAt = LocalDate.parse(reportDate).atStartOfDay(zone).toInstant().toEpochMilli();
                } catch (DateTimeParseException e) {
                    requestedAt = null;
                }
            } else {
                requestedAt = null;
            }
            String reason;
            // Checked in order: first report ever, then a server-requested start day later than
            // the last report and not in the future, then 30 days passed (2592000000 ms = 30 ×
            // 86,400,000). Example: last report 31 days ago and no request date takes the third
            // branch.
            if (lastReport == 0L) {
                reason = "\u7b2c\u4e00\u6b21";
            } else if (requestedAt != null && requestedAt > lastReport && requestedAt <= now) {
                reason = "\u8981\u6c42\u56de\u5831";
            } else if (now - lastReport >= 2592000000L) {
                reason = "\u6bcf\u6708";
            } else {
                reason = null;
            }
            if (reason != null) {
                try {
                    JSONObject request = new JSONObject().put("type", "report");
                    String installId = prefs.getString("installId", null);
                    // The install id is generated once and persisted, so later reports reuse it.
                    if (installId == null) {
                        installId = UUID.randomUUID().toString();
                        SharedPreferences.Editor idEdit = prefs.edit();
                        idEdit.putString("installId", installId);
                        idEdit.apply();
                    }
                    JSONObject payload = request.put("report", AppHelpers.buildReport(context, reason, installId));
                    byte[] bytes = payload.toString().getBytes(Charsets.UTF_8);
                    JSONObject response = new JSONObject(AppHelpers.request(bytes));
                    // lastReport moves only on an "ok" reply, so a rejected report leaves the
                    // conditions in place and it is tried again after the next successful fetch.
                    if (response.optBoolean("ok")) {
                        SharedPreferences.Editor reportEdit = prefs.edit();
                        reportEdit.putLong("lastReport", now);
                        reportEdit.apply();
                    } else {
                        Log.w("Remote", "\u56de\u5831\u88ab\u62d2\uff1a" + response.optString("error"));
                    }
                } catch (Exception e) {
                    Log.w("Remote", "\u56de\u5831\u5931\u6557\uff1a" + e.getMessage());
                }
            }
        }
        return true;
    }

}
