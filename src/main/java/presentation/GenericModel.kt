package presentation

import app.navigation.route.ContentModel

/** MediaLoadContinuation's name for the content states (LoginLoading, MessageEffect, LoginError). */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias GenericModel<T> = ContentModel
