package app.compose.support

import app.util.withApiScope

/** RequestPhoneCode's loader, whose invoke takes the scope as its parameter: an overload as for the other loaders. */
internal suspend fun collectOnce(loader: app.data.ValidateToken) = withApiScope { scope -> loader(scope) }
