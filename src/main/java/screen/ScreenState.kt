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

/**
 * A component's content state (BaseComponent.loadData: LoginLoading before the load, LoginSuccess while it runs,
 * MessageEffect with the data or LoginError after it) as the ScreenState StateContent draws.
 */
fun screenStateOf(model: Any): ScreenState = when (model) {
    is ScreenState -> model
    app.navigation.route.LoginSuccess.INSTANCE -> Loading
    is app.navigation.route.MessageEffect -> Loaded(model.items)
    is app.navigation.route.LoginError -> Failed
    else -> Initial
}
