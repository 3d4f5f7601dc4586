package app.cheques

import app.data.SyncRepository
import app.paging.PagingController
import app.paging.PagingState

/** ChequeListLoader's names: the cheques' pager (cache), its load (runLoad) and its loaded items. */
val SyncRepository.source get() = cache
suspend fun PagingController.load() = runLoad()
val PagingState.items get() = loadedItems

/** ChequeListModel's copy (as copy$default, by named fields). */
fun ChequeListModel.copy(isLoading: Boolean = this.isLoading, cheques: app.collections2.b_2 = this.cheques) =
    ChequeListModel(isLoading, cheques as o6.b_2)
