@file:JvmName("RepeatShims")

package r

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.infiniteRepeatable

/** infiniteRepeatable(animation) for Java (its Java-visible forms are mangled or hidden): restarting, no start offset. */
fun infinite(animation: KeyframesSpec<Float>): InfiniteRepeatableSpec<Float> = infiniteRepeatable(animation)
