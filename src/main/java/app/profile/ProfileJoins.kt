package app.profile

import app.collections2.ProfileDetails
import app.common.ApiSuccess
import app.data.AuthRepository
import app.data.RefreshIfStale
import app.data.loadDetails as loadImpressions
import app.util.withApiScope
import collections.ImmutableCollections

/** The profile's details: AuthRepository's impressions (app.data's loadDetails). */
internal suspend fun AuthRepository.loadDetails() = loadImpressions()

/** The user refreshed in a new ApiScope, refetched only when stale unless forced. */
internal suspend fun AuthRepository.refreshIfStale(forceRefresh: Boolean) =
    withApiScope { RefreshIfStale(this, forceRefresh)(it) }

/** The user fetched again after a change and published in place of the cached one (ConvertAndPublishAction keeps it). */
internal suspend fun AuthRepository.reloadUser() =
    refreshIfStale(true).also { if (it is ApiSuccess<*>) userState.value = it.value }

/** The profile model's copy (the component's model holds a ProfileState): paymentMethods are its impressions. */
internal fun Any?.copy(
    isLoading: Boolean = (this as ProfileState).isLoading,
    paymentMethods: ProfileDetails = (this as ProfileState).impressions,
): ProfileState = ProfileState.copy(this as ProfileState, isLoading, null, ImmutableCollections.toImmutable(paymentMethods), 2)
