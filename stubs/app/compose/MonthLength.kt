package app.compose

/** kotlinx-datetime's Month has no length(leapYear) of its own (java.time.Month's): the java.time one. */
fun kotlinx.datetime.Month.length(leapYear: Boolean): Int = java.time.Month.of(ordinal + 1).length(leapYear)
