package ru.ixmero.di

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The root sheet's effect (keyed by its state): while the sheet shows, the root back callback
 * (AppRoot.sheetController) is enabled and hides it; once hidden, back goes on to the screens again.
 */
class SheetStateEffect(
    private val sheetState: H.Z0_2,
    private val owner: AppRoot,
    private val scope: CoroutineScope,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        owner.sheetController.target = HideSheet(sheetState, scope)
        snapshotFlow { sheetState.real.isVisible }.collect { visible -> owner.sheetController.isEnabled = visible }
    }
}

/** The back callback's action while the sheet shows: hide it, on the sheet's own scope. */
class HideSheet(private val sheetState: H.Z0_2, private val scope: CoroutineScope) : d6.k_2(0), c6.a_2 {
    override fun j(): Any {
        scope.launch { sheetState.c() }
        return Unit
    }
}

/**
 * The root's message effect: each text sent to AppRoot's channel (rootScope) goes into sheetHtml and
 * opens the dialog (sheetVisible) that SheetLayoutContent draws.
 */
class SheetContentEffect(
    private val owner: AppRoot,
    private val sheetHtml: L.c0_2<*>,
    private val sheetVisible: L.c0_2<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (message in owner.rootScope.a) {
            sheetHtml.value = message.toString()
            sheetVisible.value = true
        }
    }
}
