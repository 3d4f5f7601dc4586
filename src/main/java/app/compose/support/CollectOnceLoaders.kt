package app.compose.support

import app.util.withApiScope

// The loaders whose invoke takes the scope as its parameter (LogoutTask, RequestFetch, ExportTask) or its
// receiver (FetchFilteredAction) can't have a function supertype: an overload each.
internal suspend fun collectOnce(loader: app.data.LogoutTask) = withApiScope { scope -> loader(scope) }
internal suspend fun collectOnce(loader: app.data.RequestFetch) = withApiScope { scope -> loader(scope) }
internal suspend fun collectOnce(loader: app.data.ExportTask) = withApiScope { scope -> loader(scope) }
suspend fun collectOnce(loader: app.data.FetchFilteredAction) = withApiScope { scope -> with(loader) { scope.invoke() } }
