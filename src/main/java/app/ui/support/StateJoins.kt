package app.ui.support

/** ComposeHelpers.kt reads a Compose State's value as getValue() (a state the app keeps, such as ProgressChromeClient's progress). */
internal fun androidx.compose.runtime.State<*>.getValue(): Any? = value
