package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * R8's ScrollingLayoutElement(state, reverseScrolling) (internal): the vertical scroll of a ScrollState,
 * reversed or not, as Modifier.verticalScroll makes it.
 */
class d_2(state: scrolling.ScrollPosition, reverse: Boolean) : Modifier by Modifier.verticalScroll(state.real, reverseScrolling = reverse)
