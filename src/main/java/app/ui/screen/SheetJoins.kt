package app.ui.screen

import androidx.compose.material.ModalBottomSheetValue
import H.a1_2

/** The sheet's anchors (keyed by H.a1_2, the alias of the library's ModalBottomSheetValue) asked for a library value. */
fun Map<a1_2, Float>.containsKey(key: ModalBottomSheetValue): Boolean = containsKey(a1_2.of(key))
