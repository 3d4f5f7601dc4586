/*
 * Turns each of the three interface callbacks into one EventRecord, stamped with this recorder's
 * shared source, and appends it to the queue. The message arguments are not stored.
 */
package events;

import java.util.Queue;

public final class EventRecorder implements v7.a_2 {
    public String name;
    public x7.b_2 source;
    public Queue queue;

    @Override // v7.a_2
    public final void a() {
        record();
    }

    @Override // v7.a_2
    public final void b(String message) {
        record();
    }

    @Override // v7.a_2
    public final void c(String message) {
        record();
    }

    public final void record() {
        EventRecord record = new EventRecord();
        System.currentTimeMillis();
        record.source = source;
        Thread.currentThread().getName();
        // queue must be set before any callback fires, or this add throws NullPointerException.
        queue.add(record);
    }

    @Override // v7.a_2
    public final String getName() {
        return name;
    }
}
