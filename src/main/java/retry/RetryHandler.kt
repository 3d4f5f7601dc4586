package retry

/** What an error view's retry button runs (ComposeHelpersKt.kt's ResultList and ErrorView). */
fun interface RetryHandler {
    fun onRetry()
}
