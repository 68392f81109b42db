/*
 * Zero-argument action over a UrlCheckResult, with two kinds chosen by constructor. Kind 0 copies
 * the link's url to the clipboard under a fixed label and then runs action. Kind 1 runs action
 * first and then opens the url through AppHelpers.openUrl. The two constructors differ only in
 * parameter order, and that order alone decides the kind.
 */
package app.info;

import android.content.Context;

import app.notice.AppHelpers;

public final class LinkOpenAction implements functions.Function0 {

    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final Context context;
    public final UrlCheckResult link;

    public LinkOpenAction(Context context, UrlCheckResult result, kotlin.jvm.functions.Function0 function) {
        this.kind = 0;
        this.context = context;
        this.link = result;
        this.action = function;
    }

    /**
     * Passing the Function0 first selects kind 1, open after action.
     */
    public LinkOpenAction(kotlin.jvm.functions.Function0 action, Context context, UrlCheckResult link) {
        this.kind = 1;
        this.action = action;
        this.context = context;
        this.link = link;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                // link must be non-null in both kinds, because reading url from null throws
                // NullPointerException.
                String url = link.url;
                MessageComponents.copyToClipboard(context, "\u7db2\u5740", url);
                action.invoke();
                break;
            }
            default: {
                action.invoke();
                String url = link.url;
                AppHelpers.openUrl(context, url);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
