package lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/** Alias of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory(stateHolder, itemProvider), holding the library's one in real. */
public final class ItemContentFactory {
    public final LazyLayoutItemContentFactory real;
    public final kotlin.jvm.functions.Function0<ItemProvider> itemProvider;
    public final saveable.SaveableStateHolder stateHolder;

    public ItemContentFactory(saveable.SaveableStateHolder stateHolder, kotlin.jvm.functions.Function0<? extends LazyLayoutItemProvider> itemProvider) {
        this.real = new LazyLayoutItemContentFactory(stateHolder.real, itemProvider);
        this.stateHolder = stateHolder;
        // Each call builds a new ItemProvider wrapper, whereas the library's itemProvider returns
        // the provider itself.
        this.itemProvider = () -> new ItemProvider(real.getItemProvider().invoke());
    }
}
