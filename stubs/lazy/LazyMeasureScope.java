package lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;

/** Alias of androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (the item factory and subcompose scope together). */
public final class LazyMeasureScope {
    public final LazyLayoutMeasureScopeImpl real;

    public LazyMeasureScope(ItemContentFactory factory, layout.SubcomposeMeasureScope scope) {
        this.real = new LazyLayoutMeasureScopeImpl(factory.real, scope.real);
    }
}
