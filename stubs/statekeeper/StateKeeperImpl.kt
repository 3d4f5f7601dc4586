package statekeeper

import com.arkivanov.essenty.parcelable.ParcelableContainer
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher

/**
 * Stands for Essenty's DefaultStateKeeperDispatcher (internal in the library; the state keeper Decompose
 * contexts hold), typed as its public StateKeeperDispatcher and made by the library's factory;
 * its private maps are read through app.common's `suppliers` and `savedState`.
 */
typealias StateKeeperImpl = StateKeeperDispatcher

fun StateKeeperImpl(savedState: ParcelableContainer?): StateKeeperDispatcher = StateKeeperDispatcher(savedState)
