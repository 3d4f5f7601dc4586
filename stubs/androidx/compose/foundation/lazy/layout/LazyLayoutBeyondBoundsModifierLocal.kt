@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
// Its own class name: the default (LazyLayoutBeyondBoundsModifierLocalKt) is the library's, which it would replace.
@file:JvmName("BeyondBoundsModifierLocalJoin")

// Stands for the older Compose lazyLayout beyond-bounds modifier under the name the app uses
// (LazyLayoutBeyondBoundsModifierLocal); bridges to Modifier.lazyLayoutBeyondBoundsModifier, which takes the
// layout direction from its node, so the app's direction only chose the same unreversed layout.
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection

fun LazyLayoutBeyondBoundsModifierLocal(
  state: LazyLayoutBeyondBoundsState,
  beyondBoundsInfo: LazyLayoutBeyondBoundsInfo,
  layoutDirection: LayoutDirection,
  orientation: Orientation,
): Modifier = Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, false, orientation)
