package L;

/** Alias of androidx.compose.runtime.DynamicProvidableCompositionLocal (LocalConfiguration's type). */
public class O_2 extends runtime.ProvidedLocal {
    public O_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
