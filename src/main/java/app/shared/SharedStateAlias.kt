package app.shared

/** ComposeHelpers' shared instance (ComposeHelpers.sharedInstance) is one of its own kind. */
typealias SharedState = app.compose.ComposeHelpers
