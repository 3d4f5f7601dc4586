package app.compose.support

import Z1.Outcome
import app.common.ApiScope
import app.util.withApiScope

/** Runs [loader] once in a new [ApiScope]; a failure raised in it becomes the result. */
suspend fun <T, E> collectOnce(loader: suspend (ApiScope) -> Outcome<T, E>): Outcome<T, E> = withApiScope(loader)

/** The `loader.collectOnce()` form. */
@JvmName("collectOnceOf")
suspend fun <T, E> (suspend (ApiScope) -> Outcome<T, E>).collectOnce(): Outcome<T, E> = withApiScope(this)

/** The loaders whose invoke takes the scope as its receiver (`ApiScope.invoke()`) can't have a function supertype. */
suspend fun collectOnce(loader: app.data.CachedListLoader) = withApiScope { scope -> with(loader) { scope.invoke() } }
