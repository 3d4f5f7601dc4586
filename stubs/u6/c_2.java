package u6;

/** Stands for kotlinx.coroutines.android.HandlerContext: r its handler. */
public class c_2 {
    public final android.os.Handler r;

    public c_2(android.os.Handler handler) {
        this.r = handler;
    }
}
