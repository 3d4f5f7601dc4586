package calendar.theme

/** The date picker's colours under the name Kotlin callers use (app/compose/ComposeHelpers.kt); O3.j_2 holds them. */
typealias DatePickerColors = O3.j_2
