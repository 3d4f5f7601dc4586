package runtime;

/** Alias of androidx.compose.runtime.StaticProvidableCompositionLocal, wrapping the library's one. */
public class StaticProvidableCompositionLocal extends ProvidableCompositionLocal implements StaticCompositionLocal {
    public StaticProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
