@file:JvmName("CacheDrawScopes")

package cache

/* Kotlin shim for cache.CacheDrawScope: CacheDrawScope.size (a mangled getter), packed. */
fun size(scope: androidx.compose.ui.draw.CacheDrawScope): Long =
    (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)
