package app.statelayer

import androidx.compose.animation.core.TweenSpec

/** Alias of material-ripple's private RippleKt.DefaultTweenSpec (the state layer's default fade), read by reflection. */
@Suppress("UNCHECKED_CAST")
val DefaultStateTween: TweenSpec<Float>
    get() = Class.forName("androidx.compose.material.ripple.RippleKt").getDeclaredField("DefaultTweenSpec")
        .also { it.isAccessible = true }.get(null) as TweenSpec<Float>
