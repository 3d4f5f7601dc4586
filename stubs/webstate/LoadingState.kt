package webstate

/** accompanist-webview's LoadingState (not served): Initializing, Loading(progress), Finished. */
sealed class LoadingState {
    object Initializing : LoadingState()

    class Loading(@JvmField val progress: Float) : LoadingState()
}

/** LoadingState.Finished under the name app/ui/support imports. */
object Finished : LoadingState()
