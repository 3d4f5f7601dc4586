package app.data

import app.common.ApiCall
import manzana.ManzanaUserCard

// loadVirtualItems' names for the call's bind, the CRM card's fields, the card model and the published cards.

internal fun <T> executeCall(call: ApiCall, result: Z1.Outcome<T, *>): T = call.bind(result)

val ManzanaUserCard.status get() = statusCode
val ManzanaUserCard.typeName: String? get() = cardType

/** A user card in loadVirtualItems' argument order (balance, number, type), passed on in the model's (points, fullName, number). */
internal fun UserCard(balance: Double, number: String, type: String) = app.model.UserCard(balance, number, type)

/** The user's cards as the repository publishes them (tokenState). */
@Suppress("ObjectPropertyName")
internal val AuthRepository._userCards get() = tokenState
