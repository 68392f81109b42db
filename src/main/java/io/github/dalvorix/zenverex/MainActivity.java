/*
 * Main screen that loads settings and the reply engine, reads a summary deep link into
 * summaryState, styles the system bars and installs the compose content. onCreate takes the route
 * only on a fresh start, so a restored instance keeps its state. onNewIntent pushes later routes
 * into the same state, and onResume asks RemoteChecker to fetch if stale.
 */
package io.github.dalvorix.zenverex;

import a0.b_2;

import app.notice.RemoteChecker;

import app.zenverex.reply.ReplyEngine;

import app.chat.data.SettingsStore;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.o0_2;

import window.style.j0_2;
import window.style.m_2;
import window.style.p_2;
import window.style.u_2;
import window.style.v_2;
import window.style.w_2;
import window.style.x_2;

import d.e_2;

import h2.i1_2;

import q6.c0_2;
import q6.s_2;

import s0.r_2;

import ui.ActivityContent;
import ui.SummaryRoute;

public final class MainActivity extends m_2 {
    public static final int FLAG = 0;

    /**
     * Holds the requested summary route, and null means none was requested.
     */
    public final c0_2 summaryState = s_2.b(null);

    public MainActivity() {
        r_2.t(Boolean.TRUE);
    }

    /**
     * Returns null unless the data URI has host "summary" and a last path segment that StringsKt.toLongOrNull
     * turns into a number. That number's long value becomes the chat id.
     */
    public static SummaryRoute parseSummaryIntent(Intent intent) {
        Uri uri;
        if (intent == null || (uri = intent.getData()) == null || !"summary".equals(uri.getHost())) {
            return null;
        }

        String id = uri.getLastPathSegment();
        if (id == null) {
            return null;
        }
        // For example, host summary with last segment 42 gives chat id 42, while a segment like
        // abc yields null and so no route.
        Number chatId = kotlin.text.StringsKt.toLongOrNull(id);
        if (chatId == null) {
            return null;
        }

        return new SummaryRoute(chatId.longValue());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SettingsStore.INSTANCE.getState(this);
        RemoteChecker.Companion.getPreferences(this);
        ReplyEngine.INSTANCE.init(this);

        // Only a fresh start reads the route, so a recreated activity does not reset it from the
        // original intent.
        if (savedInstanceState == null) {
            SummaryRoute summaryRoute = parseSummaryIntent(getIntent());
            summaryState.g(summaryRoute);
        }

        j0_2 darkBarStyleA = new j0_2(0, 0, new b_2(2));
        j0_2 darkBarStyleB = new j0_2(c.r_2.a, c.r_2.b, new b_2(2));

        Window window = getWindow();
        View root = window.getDecorView();

        // Pick the styler for this API level once and cache it
        c.s_2 styler = c.r_2.c;
        // Thresholds are checked from highest down, so API 31 gets the API-30 styler and anything
        // below 28 gets the base class.
        if (styler == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                styler = new x_2();
            } else if (sdk >= 30) {
                styler = new w_2();
            } else if (sdk >= 29) {
                styler = new v_2();
            } else if (sdk >= 28) {
                styler = new u_2();
            } else {
                styler = new c.s_2();
            }
            c.r_2.c = styler;
        }
        p_2 applyStyle = new p_2(styler, darkBarStyleA, darkBarStyleB, this, root, 0);

        // Attach a hidden view tagged with the styler unless the decor view already has one
        ViewGroup group = (ViewGroup) root;
        boolean hasProbe = false;
        // The loop stops at the first child whose tag is a styler, so a second pass over the same
        // decor view adds no extra probe.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child == null) {
                // getChildAt returns null for an index past the child count, which is treated here
                // as an error.
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof c.s_2) {
                hasProbe = true;
                break;
            }
        }
        if (!hasProbe) {
            View probe = new c.q_2(applyStyle, group.getContext());
            probe.setTag(styler);
            probe.setVisibility(View.GONE);
            probe.setWillNotDraw(true);
            group.addView(probe);
        }
        // Runs the style update once right away, and the probe view also holds applyStyle.
        applyStyle.run();
        styler.a(window);

        a1.j_2 content = new a1.j_2(1527191620, new ActivityContent(this), true);

        // Reuse a compose view already in the content frame, otherwise install a new one
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        i1_2 composeView = existing instanceof i1_2 ? (i1_2) existing : null;
        // When the content frame already holds a compose view, only its content is replaced, and
        // the owner tags and setContentView below are skipped.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        composeView = new i1_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);

        // Register this activity as view tree owner where none is set yet
        View decor = getWindow().getDecorView();
        // Each owner tag is set only if the lookup finds none, so owners set earlier are kept.
        if (o0_2.d(decor) == null) {
            decor.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (o0_2.e(decor) == null) {
            decor.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (a.a_2.t(decor) == null) {
            decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, e_2.a);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        SummaryRoute summaryRoute = parseSummaryIntent(intent);
        if (summaryRoute != null) {
            // Only a valid route replaces the state, so intents without one leave the current
            // route alone.
            summaryState.h(null, summaryRoute);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, and the staleness decision is left to RemoteChecker.
        RemoteChecker.Companion.fetchIfStale(this);
    }
}
