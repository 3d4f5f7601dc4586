/*
 * Same as sheetActionCoroutine: it only calls c on the service.
 */
package app.ui.screen

suspend fun MapController.sheetActionRetryCoroutine() {
    this.service.c()
}
