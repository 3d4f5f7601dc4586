package com.arkivanov.essenty.lifecycle

/**
 * Stands for com.arkivanov.essenty.lifecycle.Lifecycle under R8's member names (h subscribe).
 * BaseComponent hands its lifecycle out as one (of wraps the real one), so Java components can
 * keep it as a d_2 or as a Lifecycle.
 */
interface d_2 : Lifecycle {
    fun h(callbacks: Lifecycle.Callbacks) = subscribe(callbacks)

    companion object {
        @JvmStatic
        fun of(real: Lifecycle): d_2 = real as? d_2 ?: Wrapped(real)
    }

    private class Wrapped(val real: Lifecycle) : d_2, Lifecycle by real
}
