package usercards

import app.data.DomainError
import app.model.UserCard
import kotlinx.collections.immutable.ImmutableList

/** The cards block's state: whether the cards are loading, the last load's error, and the user's cards. */
data class UserCardsState(
    @JvmField val isLoading: Boolean,
    @JvmField val error: DomainError?,
    @JvmField val cards: ImmutableList<UserCard>,
)
