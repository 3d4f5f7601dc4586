/*
 * Runs a wrapped task in one of two modes: kind 0 first sets the current thread's Android priority
 * to 0, the default level, and lets exceptions escape; any other kind catches each Exception and
 * logs it under "Executor" instead of rethrowing.
 */
package app.concurrent;

import app.runtime.Evaluator;

public final class BackgroundRunnable implements Runnable {
    public final Runnable task;
    public final int kind;

    public BackgroundRunnable(Runnable task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                android.os.Process.setThreadPriority(0);
                this.task.run();
                break;
            default:
                try {
                    this.task.run();
                } catch (Exception ex) {
                    Evaluator.log("Executor", "Background execution failure.", ex);
                }
                break;
        }
    }
}
