package instancekeeper

import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher

/**
 * Stands for Essenty's DefaultInstanceKeeperDispatcher (internal in the library), typed as its public
 * InstanceKeeperDispatcher; its private map and check
 * are reached through app.common's `instances` and `ensureAlive`.
 */
typealias InstanceKeeperImpl = InstanceKeeperDispatcher
