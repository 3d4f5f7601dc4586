@file:JvmName("f_2")

package J0

/* Alias of androidx.compose.ui.unit.DpSize's getters on a packed size (width in the high word, height in the low): a = height, b = width (in dp). */

fun a(size: Long): Float = java.lang.Float.intBitsToFloat(size.toInt())

fun b(size: Long): Float = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
