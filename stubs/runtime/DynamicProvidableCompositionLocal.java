package runtime;

/** Alias of androidx.compose.runtime.DynamicProvidableCompositionLocal, wrapping the library's one. */
public class DynamicProvidableCompositionLocal extends ProvidableCompositionLocal implements DynamicCompositionLocal {
    public DynamicProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
