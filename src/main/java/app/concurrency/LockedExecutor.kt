/*
 * Calls runLockedSuspend on the held source and handler through C_2.z under the supplied mutex.
 */
package app.concurrency

import app.events.EventHandler
import app.source.ItemSource
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import t6.C_2

class LockedExecutorImpl(
    val source: ItemSource,
    val handler: EventHandler,
    val mutex: Mutex
) {
    /**
     * withLock releases the mutex even when the block throws.
     */
    suspend fun runLocked(): LockedResult = mutex.withLock {
        C_2.z { runLockedSuspend(source, handler) }
    }
}
