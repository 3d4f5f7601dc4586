/*
 * Loads every cheque of the stored user from ManzanaApi, then each cheque's items, then each
 * item's attributes, and assembles them into one `PageResponse`. Each request result passes
 * through a `ResultBinder` built on the given ApiScope. The stored credentials come from
 * `repository.authRepository`.
 */
package app.data

import app.api.ApiResult
import app.api.ApiScope
import app.api.ApiSuccess
import app.api.ResultBinder
import app.model.Cheque
import app.model.ChequeItem
import app.model.Identifier
import app.model.OrderId
import app.model.ProductId
import app.model.SessionId
import app.model.TokenId
import app.model.UserId
import app.paging.PageResponse
import app.result.bindResult
import app.util.readValue
import kotlinx.collections.immutable.toImmutableList
import manzana.ManzanaChequeItem
import manzana.ManzanaChequeItemAttr

class TicketLoader(private val repository: SyncRepository) {
    suspend operator fun invoke(scope: ApiScope): ApiResult<PageResponse> {
        val binder = ResultBinder { scope }
        // When no credentials are stored, the `ApiFailure(Unauthorized)` from `credentials()` goes
        // to `bindResult` before any request is made.
        val credentials = bindResult(binder, repository.authRepository.credentials())
        val password = credentials.password
        val chequesResponse =
            binder.bind(repository.manzanaApi.fetchCheques(credentials.username, password))

        // Items are requested per cheque, then attributes per item
        val itemsResponses =
            chequesResponse.value.map { cheque ->
                binder.bind(repository.manzanaApi.fetchChequeItems(cheque.id, password))
            }

        val cheques = ArrayList<Cheque>()
        // `itemsResponses` was mapped in the same order as the cheques, so one index pairs each
        // cheque with its items.
        val count = chequesResponse.value.size
        for (index in 0 until count) {
            val items = itemsResponses[index].value
            // Attributes are fetched one request per item, so two cheques with three items each
            // cost 1 + 2 + 6 = 9 requests.
            val attrs =
                items.map { item ->
                    binder.bind(repository.manzanaApi.fetchChequeItemAttrs(password, item.id)).value
                }
            val cheque = chequesResponse.value[index]
            val chequeItems = ArrayList<ChequeItem>(items.size)
            for (itemIndex in 0 until items.size) {
                // `attrs` was mapped from `items` in order, so the same index gives each item its
                // own attributes.
                chequeItems.add(items[itemIndex].toChequeItem(attrs[itemIndex]))
            }
            cheques.add(
                Cheque(
                    cheque.id,
                    cheque.number,
                    cheque.date,
                    cheque.shop,
                    cheque.sum,
                    cheque.discount,
                    cheque.bonus,
                    cheque.paidByBonus,
                    chequeItems.toImmutableList()
                )
            )
        }

        // Always returns the constants 1 and 1 with the cheque count, e.g. five cheques give
        // `PageResponse(list, 1, 1, 5)`.
        return ApiSuccess(
            PageResponse(cheques.toImmutableList(), 1, 1, cheques.size)
        )
    }

    private fun ManzanaChequeItem.toChequeItem(attrs: List<ManzanaChequeItemAttr>): ChequeItem =
        ChequeItem(
            id,
            name,
            price,
            sum,
            bonus,
            paidByBonus,
            discount,
            quantity,
            attrs.map { attr -> attr.toIdentifier() }.toImmutableList()
        )

    /**
     * The match is exact and case-sensitive, so "sector" or any other unlisted key becomes a
     * `TokenId`.
     */
    private fun ManzanaChequeItemAttr.toIdentifier(): Identifier =
        value.readValue().let { v ->
            when (key) {
                "barcode" -> UserId(v)
                "Sector" -> SessionId(v)
                "Line" -> OrderId(v)
                "Seat" -> ProductId(v)
                else -> TokenId(v)
            }
        }
}
