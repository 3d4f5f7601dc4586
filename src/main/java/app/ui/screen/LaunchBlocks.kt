package app.ui.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine blocks MapController launches (`new X(this, null)`): the functions of the files of the same name.

class SheetActionCoroutine(private val controller: MapController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.sheetActionCoroutine()
}

class SheetActionRetryCoroutine(private val controller: MapController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.sheetActionRetryCoroutine()
}

class SheetStateCoroutine(private val controller: MapController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.sheetStateCoroutine()
}
