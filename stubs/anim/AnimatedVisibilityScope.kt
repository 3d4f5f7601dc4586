package anim

/** Stands for androidx.compose.animation.AnimatedVisibilityScope. */
typealias AnimatedVisibilityScope = androidx.compose.animation.AnimatedVisibilityScope
