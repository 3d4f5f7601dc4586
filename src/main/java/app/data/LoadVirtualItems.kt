/*
 * Fetches the user's cards with the stored credentials, keeps at most one active card, maps it to
 * UserCard and publishes the list to the repository's card state. Credentials come first because
 * the card request needs the username and token.
 */
package app.data

import app.common.ApiFailure
import app.common.ApiResult
import app.common.ApiScope
import app.common.ApiSuccess
import app.model.UserCard
import image.drawable.ListConversions

internal suspend fun AuthRepository.`loadVirtualItems`(scope: ApiScope): ApiResult<List<UserCard>> {
    val call = ApiCall(scope, 6)
    val credentials = executeCall(call, getCredentials())
    val result0 = manzanaApi.getUserCards(credentials.username, credentials.token)
    // A failure from the card service is passed through unchanged. Only a success is filtered and
    // mapped.
    val result: ApiResult<List<UserCard>> = when (result0) {
        is ApiSuccess -> {
            val value = result0.value.value
            // Only cards with status 2 count; of those the virtual card is preferred, else the first one
            val activeCards = value.filter { it.status == 2 }
            // Example: statuses [1, 2, 2] with types [Virtual, Plastic, Virtual] select the third
            // card. With no status-2 card the list is empty.
            val selectedCards = if (!activeCards.isEmpty()) {
                listOf(activeCards.firstOrNull { it.typeName == "Virtual" } ?: activeCards.first())
            } else {
                emptyList()
            }
            ApiSuccess(
                selectedCards.map {
                    UserCard(
                        balance = it.statusBalance,
                        fullName = it.fullName ?: "",
                        number = it.number,
                    )
                }
            )
        }
        is ApiFailure -> result0
    }
    return ApiSuccess(
        call.completeScope(result)
            .also {
                // Both updates run on whatever completeScope returns, so an empty list is still
                // published and marks the cards as loaded.
                cardsLoaded = true
                _userCards.value = ListConversions.from(it)
            }
    )
}
