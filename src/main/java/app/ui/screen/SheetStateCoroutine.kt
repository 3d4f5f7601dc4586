package app.ui.screen

import androidx.compose.material.ModalBottomSheetValue

// Opens the sheet half-way when it has that state, fully otherwise.
suspend fun MapController.sheetStateCoroutine() {
    // Expanded is the fallback, so a state is chosen even when the map is empty.
    val newState: ModalBottomSheetValue =
        if (this.service.a.b()
                .containsKey(ModalBottomSheetValue.HalfExpanded)
        ) ModalBottomSheetValue.HalfExpanded else ModalBottomSheetValue.Expanded
    this.service.b(newState)
}
