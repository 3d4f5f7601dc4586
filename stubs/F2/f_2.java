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
}
