package app.stories

/** The stories' repository under the Koin key it is registered with (ModuleDefinitions index 13). */
typealias StoriesRepository = app.feedback.FeedbackRepository
