package lazy

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder

/**
 * androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt's SkippableItem (private there):
 * the item at index, with its saved state kept under its key.
 */
@Composable
fun SkippableItem(provider: LazyLayoutItemProvider, holder: SaveableStateHolder, index: Int, key: Any) {
    holder.SaveableStateProvider(key) {
        provider.Item(index, key)
    }
}
