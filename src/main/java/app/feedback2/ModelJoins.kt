package app.feedback2

// The feedback models are Java classes: their copy with the parameter names the Kotlin coroutines pass.

internal fun FeedbackListModel.copy(isLoading: Boolean = this.isLoading, items: collections.ItemList? = this.items) =
    FeedbackListModel(isLoading, items)

internal fun FeedbackState.copy(isLoading: Boolean = this.isLoading, data: app.model.FeedbackItem? = this.data) =
    FeedbackState(isLoading, data)

internal fun FeedbackModel.copy(isLoading: Boolean = this.isLoading) =
    FeedbackModel(isLoading, feedbackType, communicationMethod, feedbackTopic, feedbackText)
