package webstate

/** accompanist-webview's LoadingState and LoadingState.Finished under the names app/ui/support imports. */
typealias LoadingState = com.google.accompanist.web.LoadingState

typealias Finished = com.google.accompanist.web.LoadingState.Finished
