package app.data

import app.collections2.ItemList
import app.common.ApiCall
import app.common.ApiSuccess
import app.util.withApiScope
import kotlinx.coroutines.CoroutineScope
import manzana.ManzanaUserCard

// loadVirtualItems' names for the call's bind, the CRM card's fields, the card model and the published cards.

internal fun <T> executeCall(call: ApiCall, result: Z1.Outcome<T, *>): T = call.bind(result)

val ManzanaUserCard.status get() = statusCode
val ManzanaUserCard.typeName: String? get() = cardType

/** A user card from its balance, the card's full name and its number: the model's (points, fullName, number). */
internal fun UserCard(balance: Double, fullName: String, number: String) = app.model.UserCard(balance, fullName, number)

/** The user's cards as the repository publishes them (tokenState). */
@Suppress("ObjectPropertyName")
internal val AuthRepository._userCards get() = tokenState

/** loadVirtualItems' loaded flag: active, which ReloadIfNeeded reads as flagReady and LogoutTask clears. */
internal var AuthRepository.cardsLoaded
    get() = active
    set(value) { active = value }

/** ReloadIfNeeded's load: the user's cards through loadVirtualItems in a new ApiScope, as tokenState then holds them (as the ItemList
 * alias that ReloadIfNeeded returns; ReloadIfNeeded's cached branch converts the same way). */
internal suspend fun AuthRepository.runInScope() =
    withApiScope<ItemList, Any?> { scope -> loadVirtualItems(scope); ApiSuccess(tokenState.value.fromIterable()) }

/** The home's create: the cards loaded once, so that its card button shows for a user who has one. */
internal class ReloadCardsJob(private val repository: AuthRepository) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withApiScope { ReloadIfNeeded(repository)(it) }
    }
}
