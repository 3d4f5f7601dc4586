package app.ripple

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset

/** The spring the offset animation runs on (AnimatePressLambda) is Defaults.initialState (threshold 0.01 on each axis). */
@Suppress("UNCHECKED_CAST")
internal val offsetSpringSpec: SpringSpec<Offset>
    get() = Defaults.initialState.real as SpringSpec<Offset>
