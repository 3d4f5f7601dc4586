package F2;

/**
 * R8-merged holder of a locked value, as the slot navigation's observer registry uses it: c the lock
 * (a z4.e, R8's merged name for a plain lock object), e_2 the value (the observer set, empty at first).
 */
public final class f_2 {
    public final Object c = new z4.e();
    public Object e_2 = java.util.Collections.emptySet();

    public f_2(int kind, byte marker) {
    }

    /** a = accept(value): hands it to every observer (L2.h) subscribed when it is sent. */
    @SuppressWarnings("unchecked")
    public void a(Object value) {
        java.util.Set<Object> observers;
        synchronized (c) {
            observers = (java.util.Set<Object>) e_2;
        }
        for (Object observer : observers) {
            ((L2.h) observer).invoke(value);
        }
    }
}
