package app.ui.support

import app.compose.support.toLogEntry as toItem

/** app.compose.support's toLogEntry (a CRM feedback case as the app's FeedbackItem) under the name the loaders import. */
fun manzana.ManzanaFeedbackItem.toLogEntry() = toItem()
