package core

import app.navigation.route.ContentModel
import app.navigation.route.MessageEffect

/** GameDetailsComponentImpl's names for the content states: LoadingState = ContentModel, Loaded = MessageEffect. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias LoadingState<T> = ContentModel

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias Loaded<T> = MessageEffect
