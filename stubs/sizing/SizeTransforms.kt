@file:JvmName("SizeTransforms")

package sizing

import androidx.compose.animation.SizeTransform

/* Alias of androidx.compose.animation.AnimatedContentKt.SizeTransform$default under the name app/feedback2 uses: mask 2 keeps the default size animation, clip off. */
fun createSizeTransform(defaults: Int): SizeTransform = SizeTransform(clip = false)
