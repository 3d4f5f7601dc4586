package remote

/** The CRM feedback case that toLogEntry maps (ComposeHelpersKt.kt's name for it). */
typealias FeedbackRecord = manzana.ManzanaFeedbackItem
