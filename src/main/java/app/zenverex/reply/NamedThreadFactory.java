/*
 * Thread factory that names threads by kind: 0 gives "reply-engine" and any other value gives
 * "db-writer". Threads are returned unstarted.
 */
package app.zenverex.reply;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    public final int kind;

    public NamedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                Thread thread = new Thread(runnable, "reply-engine");

                return thread;

            default:
                Thread thread2 = new Thread(runnable, "db-writer");
                return thread2;
        }
    }
}
