package app.data

import api.endpoints.ManzanaApi
import app.model.Identifier
import kotlinx.collections.immutable.toPersistentList
import manzana.ManzanaCheque
import manzana.ManzanaChequeItem

// TicketLoader's names for the CRM's cheque requests, the cheques' fields and the models it builds.

suspend fun ManzanaApi.fetchCheques(contactId: String, sessionId: String) = getCheques(contactId, sessionId)
suspend fun ManzanaApi.fetchChequeItems(chequeId: String, sessionId: String) = getChequeItems(chequeId, sessionId)
suspend fun ManzanaApi.fetchChequeItemAttrs(sessionId: String, chequeItemId: String) = getChequeItemAttrs(sessionId, chequeItemId)

val ManzanaCheque.shop: String get() = orgUnitName
val ManzanaCheque.discount get() = sumDiscounted
val ManzanaChequeItem.name: String get() = productName
val ManzanaChequeItem.discount get() = discountSum

/** A cheque with the Kotlin list of its items (kept as the app's persistent list). */
fun Cheque(
    id: String, number: String, date: D6.h, shop: String, sum: Double, discount: Double, bonus: Double,
    paidByBonus: Double, items: List<app.model.ChequeItem>,
) = app.model.Cheque(id, number, date, shop, sum, discount, bonus, paidByBonus, p6.a_2(items.toPersistentList<Any?>()))

/** A cheque item in TicketLoader's argument order, passed on by name to the model's own order. */
fun ChequeItem(
    id: String, name: String, price: Double, sum: Double, bonus: Double, paidByBonus: Double, discount: Double,
    quantity: Double, attrs: List<Identifier>,
) = app.model.ChequeItem(id, name, quantity, discount, bonus, paidByBonus, sum, price, p6.a_2(attrs.toPersistentList<Any?>()))

/** One page of cheques from a Kotlin list. */
fun PageResponse(pageData: List<Any?>, pageNumber: Int, totalPages: Int, totalItems: Int) =
    app.paging.PageResponse(p6.a_2(pageData.toPersistentList()), pageNumber, totalPages, totalItems)
