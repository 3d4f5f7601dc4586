@file:JvmName("AnchorLinks")

package app.anchors

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.HorizontalAnchorable

/** Alias of constraintlayout-compose's HorizontalAnchorable.linkTo: linkStart(anchorable, anchor, margin in dp). */
fun linkStart(anchorable: HorizontalAnchorable, anchor: app.overlay.HorizontalAnchor, margin: Float) {
    anchorable.linkTo(anchor.real, margin.dp)
}
