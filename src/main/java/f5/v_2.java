/*
 * Coroutine body that runs the loader on the app database for the stored context and returns the
 * loader's result. n makes a fresh copy for each start, with the same loader, context and kind.
 */
package f5;

import app.chat.data.ChatDatabase;

/**
 * The loading block of MessageComponents.launchWithArgs (an R8-merged suspend lambda, kind 0):
 * returns what the loader makes of the app's database.
 */
public final class v_2 extends u5.i_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 loader;
    public final android.content.Context context;
    public final int kind;

    public v_2(kotlin.jvm.functions.Function1 loader, android.content.Context context, s5.c_2 completion, int kind) {
        super(2, completion);
        this.loader = loader;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public s5.c_2 n(Object value, s5.c_2 completion) {
        return new v_2(loader, context, completion, kind);
    }

    @Override
    protected Object p(Object result) {
        // A failed resumption result is rethrown before any database work begins.
        u5.i_2.throwOnFailure(result);
        return loader.invoke(ChatDatabase.lock.getDatabase(context));
    }
}
