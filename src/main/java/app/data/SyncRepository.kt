package app.data

import api.endpoints.ManzanaApi
import app.paging.PagingController

/**
 * The contact's cheques (tickets among them), read from the CRM by TicketLoader as one page and kept
 * in one pager (ModuleDefinitions index 4; the cheque components take it from Koin).
 */
class SyncRepository(val authRepository: AuthRepository, val manzanaApi: ManzanaApi) {
    val cache = PagingController { page -> TicketSyncCoroutine(this).run(page) }
}
