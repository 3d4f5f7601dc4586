/*
 * Calls c on the controller's service and does nothing else.
 */
package app.ui.screen

suspend fun MapController.sheetActionCoroutine() {
    this.service.c()
}
