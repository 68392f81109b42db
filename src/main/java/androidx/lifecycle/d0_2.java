package androidx.lifecycle;

import android.content.Context;

import app.chat.data.ChatDatabase;

/**
 * The producer of MessageComponents.launchWithArgs (an R8-merged suspend lambda): runs the loader
 * on the app's database and publishes its result as the produced state. It runs again whenever
 * the database version or one of the caller's keys changes.
 */
public final class d0_2 implements b6.p_2 {
    public final kotlin.jvm.functions.Function1 block;
    public final Context context;

    public d0_2(kotlin.jvm.functions.Function1 block, Context context, Object continuation) {
        this.block = block;
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ChatDatabase db = ChatDatabase.lock.getDatabase(this.context);
        ((s0.w0_2) scope).setValue(this.block.invoke(db));
        return n5.s_2.a;
    }
}
