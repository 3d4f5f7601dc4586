package A

/** The app's multi-case lambda app.ui.DispatchLambda under the name LazyProvider uses (cases 13 and 22: descriptor builders). */
typealias H_2 = app.ui.DispatchLambda
