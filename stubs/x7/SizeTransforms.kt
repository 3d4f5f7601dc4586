@file:JvmName("SizeTransforms")

package x7

import androidx.compose.animation.SizeTransform

/* Helper of x7.d_2.j (no library class): SizeTransform(clip) with the library's default size animation. */

fun sizeTransform(clip: Boolean): SizeTransform = SizeTransform(clip)

/** transform using sizeTransform, in the transition's scope (q.s_2.lib). */
fun using(scope: androidx.compose.animation.AnimatedContentTransitionScope<*>, transform: androidx.compose.animation.ContentTransform,
          sizeTransform: SizeTransform?): androidx.compose.animation.ContentTransform = with(scope) { transform using sizeTransform }
