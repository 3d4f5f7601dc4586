/*
 * Runs tasks by posting them to a target whose type depends on kind: kinds 0 and 1 use an f_2
 * built on a Looper, the main one for the no-argument constructor; kind 2 uses a ResourceScope's
 * handler; kind 3 hands each task, wrapped so failures are logged, to another Executor; any other
 * kind posts to a plain Handler.
 */
package app.concurrent;

import resource.ResourceScope;

import F3.f_2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final Object target;
    // Selects how target is used to run tasks.
    public final int kind;

    public MainThreadExecutor() {
        this.kind = 1;
        this.target = new f_2(Looper.getMainLooper());
    }

    public MainThreadExecutor(Looper looper) {
        this.kind = 0;
        this.target = new f_2(looper);
    }

    /**
     * The target must match kind, because execute casts it without any check.
     */
    public MainThreadExecutor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute(Runnable task) {
        switch (this.kind) {
            case 0:
                ((f_2) this.target).post(task);
                return;
            case 1:
                ((f_2) this.target).post(task);
                return;
            case 2:
                ((Handler) ((ResourceScope) this.target).handler).post(task);
                return;
            case 3:
                ((Executor) this.target).execute(new BackgroundRunnable(task, 1));
                return;
            default:
                ((Handler) this.target).post(task);
                return;
        }
    }
}
