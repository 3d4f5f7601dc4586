package usercards

import app.data.DomainError
import app.model.UserCard
import kotlinx.collections.immutable.ImmutableList

/** The cards block's state: whether the cards are loading, the last load's error, and the user's cards. */
data class UserCardsState(
    @JvmField val isLoading: Boolean,
    @JvmField val error: DomainError?,
    @JvmField val cards: ImmutableList<UserCard>,
) {
    /** The state UserCardsComponentImpl starts with: the empty list under its alias p6.g_2. */
    @Suppress("UNCHECKED_CAST")
    constructor(isLoading: Boolean, error: DomainError?, cards: o6.b_2) : this(isLoading, error, cards as ImmutableList<UserCard>)
}
