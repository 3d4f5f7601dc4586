package app.children

import app.component.BaseComponent
import app.overlay.OverlaySource
import app.value.ObservableValue

/**
 * createChildOverlay's children(): the app's copy of decompose's children() (app.compose.support.createChildren) on the
 * component's context; the event callback takes only the event, and the child factory gets the child's context as
 * the app's context alias (F2.d_2), which the app's factories take it as.
 */
@Suppress("UNCHECKED_CAST")
fun createChildren(
    scope: BaseComponent,
    handle: OverlaySource,
    key: String,
    initialState: () -> Any?,
    saveState: (Any?) -> Any?,
    restoreState: (Any?) -> Any?,
    navTransformer: (Any?, Any?) -> Any?,
    stateMapper: (Any?, Any?) -> Any?,
    onEventComplete: (Any?) -> Unit,
    backTransformer: (Any?) -> Any?,
    childFactory: (Any, BaseComponent) -> Any,
): ObservableValue = app.compose.support.createChildren(
    F2.d_2.of(scope), handle, key, initialState, saveState, restoreState, navTransformer, stateMapper,
    { event, _, _ -> onEventComplete(event) }, backTransformer,
    { configuration, context -> (childFactory as (Any?, Any?) -> Any?)(configuration, F2.d_2.of(context as com.arkivanov.decompose.ComponentContext)) },
)
