package lazy;

/** Alias of kotlin.LazyThreadSafetyMode: its constants, as the app reads them. */
public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;

    private LazyThreadSafetyMode() {
    }
}
