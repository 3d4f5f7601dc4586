@file:JvmName("DateTimeConverter")

package app.convert

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.VerticalAnchorable

/**
 * Alias of constraintlayout-compose's VerticalAnchorable.linkTo$default: connect(anchorable, anchor, margin in dp,
 * mask), the gone margin left at its default (mask 4), the margin too where mask holds 2.
 */
fun connect(anchorable: VerticalAnchorable, anchor: app.overlay.VerticalAnchor, margin: Float, mask: Int) {
    anchorable.linkTo(anchor.real, if (mask and 2 != 0) 0.dp else margin.dp)
}
