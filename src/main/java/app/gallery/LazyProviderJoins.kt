package app.gallery

import app.welcome.ClickAction

/** The value of a mutable state, as LazyProvider case 20 reads it (L.j0_2 is a Kotlin MutableState, whose getter Kotlin names value). */
internal fun L.j0_2.getValue(): Any? = value

/** ClickAction's invoke (j), as LazyProvider's default case calls it. */
internal fun ClickAction.perform() = j()
