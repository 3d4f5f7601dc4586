package S1;

/** Alias of okhttp3.Dispatcher (final in the library, so the real one is held in real). */
public final class i_2 {
    public final okhttp3.Dispatcher real;

    public i_2() {
        this.real = new okhttp3.Dispatcher();
    }
}
