package compose.runtime;

/** Alias of the runtime's facades under the name app/home/ui uses (the members of runtime.ComposeKt); update = Updater.set. */
public final class ComposeKt extends runtime.ComposeKt {
    private ComposeKt() {
    }

    public static void update(runtime.Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }
}
