package screen

/**
 * The state of a screen that loads its data (ComposeHelpersKt.kt's StateContent and ResultList): nothing asked
 * yet, loading, loaded with [Loaded.data], loading again while the old [Reloading.data] stays shown, or failed.
 */
sealed interface ScreenState

object Initial : ScreenState

object Loading : ScreenState

data class Loaded(val data: Any) : ScreenState

data class Reloading(val data: Any) : ScreenState

object Failed : ScreenState

/** A route a stack navigation is told about (ComposeHelpersKt.kt's attachMetadata). */
interface Route
