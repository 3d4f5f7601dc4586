/*
 * Creates threads named from a prefix, in a mode chosen by the constructor. With only a prefix,
 * the default factory builds each thread around a wrapper that sets default priority, and every
 * thread gets the bare prefix as its name. With a counter, the counter's current value is
 * appended, so prefix worker and a counter at 0 give worker0, then worker1.
 */
package app.concurrent;

import threading.RunnableWrapper;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public final Object delegate;
    public final String namePrefix;
    public final int kind;

    public NamedThreadFactory(String namePrefix) {
        this.kind = 0;
        this.delegate = Executors.defaultThreadFactory();
        this.namePrefix = namePrefix;
    }

    public NamedThreadFactory(String namePrefix, AtomicLong counter) {
        this.kind = 1;
        this.namePrefix = namePrefix;
        this.delegate = counter;
    }

    @Override
    public final Thread newThread(Runnable task) {
        switch (this.kind) {
            case 0: {
                final Thread thread = ((ThreadFactory) this.delegate)
                        .newThread(new BackgroundRunnable(task, 0));
                thread.setName(this.namePrefix);
                return thread;
            }
            default: {
                final Thread thread = Executors.defaultThreadFactory()
                        .newThread(new RunnableWrapper(task));
                // getAndIncrement is atomic, so concurrent calls, even from factories sharing one
                // counter, get distinct suffixes.
                thread.setName(this.namePrefix + ((AtomicLong) this.delegate).getAndIncrement());
                return thread;
            }
        }
    }
}
