package app.loadstate

import app.navigation.route.ContentModel

/** BaseComponent.loadData's name for the content states (LoginSuccess loading, MessageEffect loaded, LoginError failed). */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias LoadState<T> = ContentModel
