package m2;

/** Stands for the disposable coil's enqueue hands back (R8-merged; the app makes one per request and drops it). */
public final class j_2 {
    public j_2(int kind) {
    }
}
