@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.time

import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * Stands for kotlin.time.Duration's arithmetic on its raw value (the value class's underlying long):
 * plus is the library's Duration.plus on two raw values.
 */
object RawDuration {
    private val plusMethod = Duration::class.java.getMethod("plus-LRDsOJo", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)

    fun plus(a: Long, b: Long): Long = plusMethod.invoke(null, a, b) as Long
}

/** Stands for kotlin.time's internal convertDurationUnit(value, sourceUnit, targetUnit). */
fun convertDurationUnit(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double =
    kotlin.time.convertDurationUnit(value, sourceUnit, targetUnit)
