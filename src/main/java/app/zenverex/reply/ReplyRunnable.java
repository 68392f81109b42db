/*
 * Runnable wrapper that invokes a Function0 task. Mode 0 catches any Exception from the task and
 * logs it under the "ReplyEngine" tag, so the running thread carries on. Modes 1, 2, 3 and any
 * other value call the task directly and let exceptions propagate.
 */
package app.zenverex.reply;

import android.util.Log;

import kotlin.jvm.functions.Function0;

public final class ReplyRunnable implements Runnable {

    public final Function0 task;
    public final int mode;

    public ReplyRunnable(Function0 task, int mode) {
        this.mode = mode;
        this.task = task;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Function0 task = this.task;

        switch (mode) {
            case 0:
                ReplyEngine engine = ReplyEngine.INSTANCE;

                try {
                    task.invoke();
                } catch (Exception e) {
                    Log.e("ReplyEngine", "代答處理失敗", e);
                }

                return;

            case 1:
                task.invoke();
                return;

            case 2:
                task.invoke();
                return;

            case 3:
                task.invoke();
                return;

            default:
                task.invoke();
                return;
        }
    }
}
