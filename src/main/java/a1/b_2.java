/*
 * Wraps a DispatchTask built from three values and a kind so it can be passed as a b6.Function0.
 * invoke forwards to that task and returns its result.
 */
package a1;

import app.tasks.DispatchTask;

/**
 * The no-argument action of app.tasks.DispatchTask under its short name: kind 1 copies a message
 * on long press, 3 opens the picker for a pending name, 4 deletes a pending name, 7 writes the
 * purchase mail. Callers here want it as a b6.Function0.
 */
public final class b_2 implements b6.Function0 {
    public final DispatchTask task;

    /**
     * The task is built once here, so every invoke reuses the same DispatchTask.
     */
    public b_2(Object first, Object second, Object third, int kind) {
        this.task = new DispatchTask(first, second, third, kind);
    }

    @Override
    public final Object invoke() {
        return this.task.invoke();
    }
}
