/*
 * When checkSession is true, marks a sync as scheduled and returns at once. Otherwise waits ten
 * seconds and then calls scheduleSync.
 */
package app.data

import kotlinx.coroutines.delay

internal class PollingTask(private val repository: AuthRepository) {
    suspend operator fun invoke() {
        if (repository.checkSession()) {
            repository.syncScheduled = true
            return
        } else {
            delay(10_000)
            repository.scheduleSync()
        }
    }
}
