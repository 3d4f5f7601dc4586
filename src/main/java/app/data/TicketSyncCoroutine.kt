package app.data

import app.util.withApiScope

class TicketSyncCoroutine(private val syncRepository: SyncRepository) {
    // The page index is ignored: all cheques are loaded as a single page
    suspend fun run(page: Int) =
        withApiScope { scope ->
            TicketLoader(syncRepository).invoke(scope)
        }
}
