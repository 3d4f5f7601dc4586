package runtime;

/** Alias of androidx.compose.runtime.ProvidableCompositionLocal, wrapping the real one. */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
