/*
 * Base engine that keeps its coroutine context in a holder and shuts down at most once. close
 * flips the closed flag atomically from 0 to 1. When the context has a p_2 element under y_2.q,
 * close calls f0 on that job and then hands an A_2 handler built from this engine to h.
 */
package app.engine;

import app.feedback2.A_2;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import t6.f0_2;
import t6.l0_2;
import t6.p_2;
import t6.y_2;

public abstract class AbstractEngine extends engine.EngineHandle implements CoroutineEngine {
    public static final AtomicIntegerFieldUpdater<AbstractEngine> closedUpdater =
            AtomicIntegerFieldUpdater.newUpdater(AbstractEngine.class, "closed");
    /**
     * The closed field is 0 while the engine is open and 1 once close has run; it is changed only
     * through closedUpdater.
     */
    private volatile int closed = 0;

    public final Q5.l_2 coroutineContextHolder;

    public AbstractEngine() {
        this.coroutineContextHolder = Q5.a_2.d(new g8.b_2(12, this));
    }

    @Override
    public U5.i_2 getCoroutineContext() {
        return (U5.i_2) coroutineContextHolder.getValue();
    }

    @Override
    public void close() {
        // Only the first close call wins the compare-and-set. Later or concurrent calls read 1 and
        // return without doing anything.
        if (closedUpdater.compareAndSet(this, 0, 1)) {
            U5.g_2 jobElement = getCoroutineContext().k(y_2.q);
            // If the element is missing or is not a p_2, close only sets the flag.
            p_2 job = (jobElement instanceof p_2) ? (p_2) jobElement : null;
            if (job != null) {
                ((f0_2) job).f0();
                A_2 completionHandler = new A_2(10, this);
                ((l0_2) job).h(completionHandler);
            }
        }
    }
}
