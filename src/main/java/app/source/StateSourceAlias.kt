package app.source

/** ComposeHelpers' name for source.StateSource. */
typealias StateSource = source.StateSource
