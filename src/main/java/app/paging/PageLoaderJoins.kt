package app.paging

import app.data.DomainError
import app.navigation.route.ContentModel
import app.navigation.route.LoginError
import app.navigation.route.LoginLoading
import app.navigation.route.MessageEffect
import kotlinx.coroutines.flow.MutableStateFlow

/** PageLoader's pager (storage) and content state (model), as the loaders read them. */
val PageLoader.controller get() = storage

@Suppress("UNCHECKED_CAST")
val PageLoader.state get() = model as MutableStateFlow<Any?>

// The content states the loaders publish: loading (LoginLoading, as PageLoader's own), the loaded items
// (MessageEffect) and the failure (LoginError).
val LoadingMorePages: ContentModel get() = LoginLoading.INSTANCE

fun ReadyState(items: Any?): ContentModel = MessageEffect(items)

fun FailedState(error: DomainError): ContentModel = LoginError(error)
