@file:JvmName("LazyListItems")

package lazylist

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/* Kotlin shim for lazylist.LazyListScope.addItem: item(key) { content } with a composable lambda of the library. */
@Suppress("UNCHECKED_CAST")
fun item(scope: LazyListScope, key: Any?, content: Any?) {
    scope.item(key = key, content = content as @Composable LazyItemScope.() -> Unit)
}
