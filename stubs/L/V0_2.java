/*
 * Wraps the library's providable composition local.
 */
package L;

/** Alias of androidx.compose.runtime.StaticProvidableCompositionLocal (LocalContext's type). */
public class V0_2 extends runtime.ProvidableCompositionLocal implements runtime.StaticLocalKey, runtime.StaticLocal {
    public V0_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
